/*
 * Defines a sword whose tier is an anonymous object created inside the constructor, so each
 * instance has its own tier rather than a shared static one.
 */
package net.mcreator.breadtools.item;

import net.mcreator.breadtools.init.BreadToolsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarlicBreadstickItem extends SwordItem {
	public GarlicBreadstickItem() {
		// The 3 and -2.2f passed after this tier are SwordItem's attack damage modifier and attack
		// speed.
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The ingredient is built per call, so the ingot is looked up only after
				// registration.
				return Ingredient.m_43927_(new ItemStack(BreadToolsModItems.GARLIC_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
