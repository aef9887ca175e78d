/*
 * On construction, hands the item register to the mod event bus, which later creates and registers
 * the items.
 */
package net.mcreator.breadtools;

import net.mcreator.breadtools.init.BreadToolsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bread_tools")
public class BreadToolsMod {
	public BreadToolsMod() {
		BreadToolsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
