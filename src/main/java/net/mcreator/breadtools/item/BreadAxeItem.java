/*
 * Defines the bread axe and the static Tier that the bread hoe, pickaxe, shovel and sword reuse,
 * so changing these values alters all five tools at once.
 */
package net.mcreator.breadtools.item;

import net.mcreator.breadtools.init.BreadToolsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BreadAxeItem extends AxeItem {
	public static final Tier TIER = new Tier() {
		// Shared by the five bread tools, below the garlic Tier on every value.
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			// The ingot is looked up on every call, so it must already be registered; before that,
			// get on the RegistryObject fails.
			return Ingredient.m_43927_(new ItemStack(BreadToolsModItems.BREAD_INGOT.get()));
		}
	};

	public BreadAxeItem() {
		super(TIER, 1f, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
