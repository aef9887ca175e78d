/*
 * Declares every item of the bread_tools mod as a lazily built entry in one Forge
 * DeferredRegister. Each static field holds a RegistryObject that points to an item whose
 * constructor runs only when the register is processed during item registration. The garlic tool
 * tiers read GARLIC_INGOT from this class for their repair ingredient.
 */
package net.mcreator.breadtools.init;

import net.mcreator.breadtools.item.BreadAxeItem;
import net.mcreator.breadtools.item.BreadHoeItem;
import net.mcreator.breadtools.item.BreadIngotItem;
import net.mcreator.breadtools.item.BreadPickaxeItem;
import net.mcreator.breadtools.item.BreadShovelItem;
import net.mcreator.breadtools.item.BreadSwordItem;
import net.mcreator.breadtools.item.DoughItem;
import net.mcreator.breadtools.item.GarlicAxeItem;
import net.mcreator.breadtools.item.GarlicBreadstickItem;
import net.mcreator.breadtools.item.GarlicIngotItem;
import net.mcreator.breadtools.item.GarlicItem;
import net.mcreator.breadtools.item.GarlicPickaxeItem;
import net.mcreator.breadtools.item.GarlicShovelItem;
import net.mcreator.breadtools.item.GarlichoeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreadToolsModItems {
	/**
	 * The "bread_tools" namespace is the first half of every id registered below. The suppliers
	 * run only when Forge fires item registration for a register attached to the mod event bus, so
	 * get() on any field has no value before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bread_tools");
	/**
	 * The name string becomes the id path, here bread_tools:bread_sword, and registering the same
	 * name twice throws.
	 */
	public static final RegistryObject<Item> BREAD_SWORD = REGISTRY.register("bread_sword", () -> new BreadSwordItem());
	public static final RegistryObject<Item> BREAD_INGOT = REGISTRY.register("bread_ingot", () -> new BreadIngotItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> BREAD_PICKAXE = REGISTRY.register("bread_pickaxe", () -> new BreadPickaxeItem());
	public static final RegistryObject<Item> BREAD_AXE = REGISTRY.register("bread_axe", () -> new BreadAxeItem());
	public static final RegistryObject<Item> BREAD_SHOVEL = REGISTRY.register("bread_shovel", () -> new BreadShovelItem());
	public static final RegistryObject<Item> BREAD_HOE = REGISTRY.register("bread_hoe", () -> new BreadHoeItem());
	public static final RegistryObject<Item> GARLIC = REGISTRY.register("garlic", () -> new GarlicItem());
	/**
	 * The garlic tools call GARLIC_INGOT.get() from their tier methods, so those methods must not
	 * be used before this entry is registered.
	 */
	public static final RegistryObject<Item> GARLIC_INGOT = REGISTRY.register("garlic_ingot", () -> new GarlicIngotItem());
	public static final RegistryObject<Item> GARLIC_BREADSTICK = REGISTRY.register("garlic_breadstick", () -> new GarlicBreadstickItem());
	public static final RegistryObject<Item> GARLIC_PICKAXE = REGISTRY.register("garlic_pickaxe", () -> new GarlicPickaxeItem());
	public static final RegistryObject<Item> GARLIC_AXE = REGISTRY.register("garlic_axe", () -> new GarlicAxeItem());
	public static final RegistryObject<Item> GARLIC_SHOVEL = REGISTRY.register("garlic_shovel", () -> new GarlicShovelItem());
	/**
	 * The id is bread_tools:garlichoe. Changing any name here changes the id, so existing stacks
	 * and data that use the old id no longer resolve.
	 */
	public static final RegistryObject<Item> GARLICHOE = REGISTRY.register("garlichoe", () -> new GarlichoeItem());
}
