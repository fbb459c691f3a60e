/*
 * Starts StandInLoader once for the client side and checks registration against the holder
 * classes. Every RegistryObject field must be registered under its own id in the tons_o_tools
 * namespace. The counts must match the registry's mod entries, and each block must have an item in
 * the main tab. The three creative tabs must sort every mod item into food, tools or other, with
 * the listed totals matching the item count.
 */
package net.mcreator.tonsotools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Predicate;
import net.mcreator.tonsotools.init.TonsOToolsModBlocks;
import net.mcreator.tonsotools.init.TonsOToolsModEntities;
import net.mcreator.tonsotools.init.TonsOToolsModItems;
import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.mcreator.tonsotools.item.MagicStaffItem;
import net.mcreator.tonsotools.item.WaterBoltItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		StandInLoader.start(Dist.CLIENT);
	}

	@Test
	void everyDeclaredEntryIsRegisteredUnderItsId() throws ReflectiveOperationException {
		// The expected counts are 3 blocks, 228 items and 4 entity types, so any added field needs
		// the matching count raised.
		assertRegistered(TonsOToolsModBlocks.class, ForgeRegistries.BLOCKS, 3);
		assertRegistered(TonsOToolsModItems.class, ForgeRegistries.ITEMS, 228);
		assertRegistered(TonsOToolsModEntities.class, ForgeRegistries.ENTITIES, 4);
		for (RegistryObject<Block> block : List.of(TonsOToolsModBlocks.HARD_STEEL_ORE, TonsOToolsModBlocks.HARD_STEEL_BLOCK, TonsOToolsModBlocks.WATER_ROSE)) {
			// m_5456_ gives each block's item, which must be registered in the items registry
			// under the block's own id.
			Item item = block.get().m_5456_();
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item));
			assertSame(TonsOToolsModTabs.TAB_TOONS_OF_TOOLS, item.category);
		}
	}

	/**
	 * Reads each public field of the holder with a null receiver, so only static fields can be
	 * read, and an instance field would throw. Every RegistryObject field is checked for its
	 * namespace and registry key, then counted, and all other fields are skipped.
	 */
	private static <V> void assertRegistered(Class<?> holder, ForgeRegistry<V> registry, int count) throws ReflectiveOperationException {
		int found = 0;
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals("tons_o_tools", object.getId().namespace());
				@SuppressWarnings("unchecked")
				V value = (V) object.get();
				assertEquals(object.getId(), registry.getKey(value));
				found++;
			}
		// The first count proves the holder declares exactly count entries. The second proves the
		// registry holds no other tons_o_tools entries, so nothing is registered without a field.
		assertEquals(count, found);
		assertEquals(count, registry.getValues().stream().filter(value -> registry.getKey(value).namespace().equals("tons_o_tools")).count());
	}

	@Test
	void theThreeTabsHoldEveryItemOnceWithTheirIcons() {
		// CreativeModeTab.TABS must hold exactly these three tabs, in this order.
		assertEquals(List.of(TonsOToolsModTabs.TAB_TOONS_OF_TOOLS, TonsOToolsModTabs.TAB_TERRA_TOOLS, TonsOToolsModTabs.TAB_TERRA_FOOD_STUFF), CreativeModeTab.TABS);
		assertSame(TonsOToolsModItems.HARDSTEEL.get(), TonsOToolsModTabs.TAB_TOONS_OF_TOOLS.m_6976_().m_41720_());
		assertSame(TonsOToolsModItems.STORM_SPEAR.get(), TonsOToolsModTabs.TAB_TERRA_TOOLS.m_6976_().m_41720_());
		assertSame(TonsOToolsModItems.SANDWICH.get(), TonsOToolsModTabs.TAB_TERRA_FOOD_STUFF.m_6976_().m_41720_());
		// Shears, the magic staff, the water bolt and every TieredItem count as tools.
		Predicate<Item> weapon = item -> item instanceof TieredItem || item instanceof ShearsItem || item instanceof MagicStaffItem || item instanceof WaterBoltItem;
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ForgeRegistries.ITEMS.getKey(item).namespace().equals("tons_o_tools")) {
				// Food is tested first, so an item with food properties belongs in the food tab
				// even if it is also a weapon. Other weapons go to the tools tab, and everything
				// else goes to the main tab.
				CreativeModeTab tab = item.foodProperties != null ? TonsOToolsModTabs.TAB_TERRA_FOOD_STUFF
						: weapon.test(item) ? TonsOToolsModTabs.TAB_TERRA_TOOLS : TonsOToolsModTabs.TAB_TOONS_OF_TOOLS;
				// The message supplier builds the item's name only when the assertion fails.
				assertSame(tab, item.category, () -> ForgeRegistries.ITEMS.getKey(item) + " is in the wrong tab");
				items++;
			}
		// This total catches a duplicated or a missing tab listing, unless the two cancel each
		// other out.
		assertEquals(items, CreativeModeTab.TABS.stream().mapToInt(tab -> tab.items().size()).sum());
		// The food tab must list exactly 11 items.
		assertEquals(11, TonsOToolsModTabs.TAB_TERRA_FOOD_STUFF.items().size());
	}
}
