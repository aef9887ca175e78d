/*
 * An edible item whose constructor attaches FoodProperties built from 2 and 0.3f, and passes 16
 * where the ingot items pass 64.
 */
package net.mcreator.breadtools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GarlicItem extends Item {
	public GarlicItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
