/*
 * Sword on the shared bread Tier, and the only bread tool given 3, -2.2f and tab f_40757_.
 */
package net.mcreator.breadtools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BreadSwordItem extends SwordItem {
	public BreadSwordItem() {
		super(BreadAxeItem.TIER, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
