// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLauncher {
	public static void main(String[] args) throws Exception {
		// Loads the named class; Forge scans @Mod.
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.postRegistryEvent();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()));
	}
}
