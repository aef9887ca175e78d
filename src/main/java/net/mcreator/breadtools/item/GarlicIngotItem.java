/*
 * A plain item with no overridden behavior, built with the same property chain as the bread ingot
 * but with Rarity.RARE.
 */
package net.mcreator.breadtools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GarlicIngotItem extends Item {
	public GarlicIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
