/*
 * Loads the mod once by constructing it and firing the registry event by hand. Then checks the
 * shared static item registry: ids and class names, item properties, and which ingot each tiered
 * tool's Tier accepts.
 */
package net.mcreator.breadtools;

import static net.mcreator.breadtools.init.BreadToolsModItems.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Map;
import net.mcreator.breadtools.init.BreadToolsModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class BreadToolsModTest {
	@BeforeClass
	public static void load() {
		// This runs before construction so that it proves items are not created early; after the
		// event, get returns the item.
		assertThrows(IllegalStateException.class, DOUGH::get);
		new BreadToolsMod();
		// Without this, the queued entries never run and every get throws.
		FMLJavaModLoadingContext.postRegistryEvent();
	}

	@Test
	public void loadingRegistersEveryItemUnderItsId() throws Exception {
		for (Field field : BreadToolsModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				// For a field BREAD_AXE, the id is bread_tools:bread_axe and the expected class
				// name is breadaxeitem, which matches BreadAxeItem once lowercased.
				String name = field.getName().toLowerCase();
				assertSame(object.get(), ForgeRegistries.ITEMS.get("bread_tools:" + name));
				assertEquals(name.replace("_", "") + "item", object.get().getClass().getSimpleName().toLowerCase());
			}
		// Counts all entries in the static registry, not only those reached by the loop above.
		assertEquals(14, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void materialsAndGarlicCarryTheirProperties() {
		assertEquals(Rarity.COMMON, DOUGH.get().properties.rarity);
		assertEquals(Rarity.UNCOMMON, BREAD_INGOT.get().properties.rarity);
		assertEquals(Rarity.RARE, GARLIC_INGOT.get().properties.rarity);
		assertEquals(16, GARLIC.get().properties.stackSize);
		assertEquals(new FoodProperties(2, 0.3f), GARLIC.get().properties.food);
	}

	@Test
	public void eachToolIsRepairedByItsOwnIngotAlone() {
		ItemStack breadIngot = new ItemStack(BREAD_INGOT.get()), garlicIngot = new ItemStack(GARLIC_INGOT.get());
		int tools = 0;
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet())
			if (entry.getValue() instanceof TieredItem tool) {
				// Any id not starting with bread_tools:bread must accept only the garlic ingot.
				boolean bread = entry.getKey().startsWith("bread_tools:bread");
				assertEquals(bread, tool.tier.m_6282_().test(breadIngot));
				assertEquals(!bread, tool.tier.m_6282_().test(garlicIngot));
				tools++;
			}
		assertEquals(10, tools);
	}
}
