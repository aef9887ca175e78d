/*
 * Shovel on the shared bread Tier; its 1f, -2.8f and tab match the bread axe's arguments exactly.
 */
package net.mcreator.breadtools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BreadShovelItem extends ShovelItem {
	public BreadShovelItem() {
		super(BreadAxeItem.TIER, 1f, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
