/*
 * Pickaxe on GarlicAxeItem's Tier, otherwise passing the same 1, -2.8f and tab as
 * BreadPickaxeItem.
 */
package net.mcreator.breadtools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GarlicPickaxeItem extends PickaxeItem {
	public GarlicPickaxeItem() {
		super(GarlicAxeItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
