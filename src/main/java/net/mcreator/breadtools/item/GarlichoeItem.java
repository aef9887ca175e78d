/*
 * Hoe on GarlicAxeItem's Tier, with the same 1, -2.8f and tab as BreadHoeItem.
 */
package net.mcreator.breadtools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GarlichoeItem extends HoeItem {
	public GarlichoeItem() {
		super(GarlicAxeItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
