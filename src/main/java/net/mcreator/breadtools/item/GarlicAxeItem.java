/*
 * Defines an axe whose Tier is one static anonymous object shared by every instance, with fixed
 * numbers and the garlic ingot as its repair ingredient. AxeItem receives 1f as attack damage
 * modifier and -2.8f as attack speed.
 */
package net.mcreator.breadtools.item;

import net.mcreator.breadtools.init.BreadToolsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarlicAxeItem extends AxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2100;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 10f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 16;
		}

		public Ingredient m_6282_() {
			// A new Ingredient is built on each call, so the ingot lookup is deferred until the
			// tier is asked for it.
			return Ingredient.m_43927_(new ItemStack(BreadToolsModItems.GARLIC_INGOT.get()));
		}
	};

	public GarlicAxeItem() {
		super(TIER, 1f, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
