/*
 * Starts StandInLoader once for the client side and checks item properties fixed at registration.
 * These include the ender sword's durability, damage, speed and tier, and which items resist fire.
 * For each forest hard steel armour piece it checks the slot, durability, defence and texture, and
 * it also checks two other armour materials. Finally it checks food values, rarity, and that a
 * material item stacks to 64 in the main tab.
 */
package net.mcreator.tonsotools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.tonsotools.init.TonsOToolsModItems;
import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		StandInLoader.start(Dist.CLIENT);
	}

	@Test
	void meleeWeaponsKeepTheirTierModifiersAndFireResistance() {
		SwordItem enderSword = (SwordItem) TonsOToolsModItems.ENDER_SWORD.get();
		assertEquals(2000, enderSword.maxDamage);
		// The expected attack damage is 12, written as the sum 3 + 9.
		assertEquals(3 + 9, enderSword.attackDamage);
		assertEquals(-2f, enderSword.attackSpeed);
		assertEquals(15, enderSword.tier.m_6601_());
		// The tier's m_6282_ predicate must accept a hardsteel stack and reject an acid bar stack.
		assertTrue(enderSword.tier.m_6282_().test(new ItemStack(TonsOToolsModItems.HARDSTEEL.get())));
		assertFalse(enderSword.tier.m_6282_().test(new ItemStack(TonsOToolsModItems.ACID_BAR.get())));
		assertFalse(enderSword.fireResistant);
		assertTrue(TonsOToolsModItems.GALAXIA.get().fireResistant);
		assertEquals(333, TonsOToolsModItems.SCISSORS.get().maxDamage);
	}

	@Test
	void armourSetsTakeDurabilityAndDefenceBySlot() {
		// The loop expects EquipmentSlot.values() to line up with boots, leggings, chestplate and
		// helmet at indices 0 to 3.
		List<RegistryObject<Item>> forest = List.of(TonsOToolsModItems.FOREST_HARD_STEEL_ARMOR_BOOTS, TonsOToolsModItems.FOREST_HARD_STEEL_ARMOR_LEGGINGS,
				TonsOToolsModItems.FOREST_HARD_STEEL_ARMOR_CHESTPLATE, TonsOToolsModItems.FOREST_HARD_STEEL_ARMOR_HELMET);
		// Each durability is a per-piece number times 40: boots 13 * 40 = 520, leggings 600,
		// chestplate 640 and helmet 440.
		int[] durability = {13 * 40, 15 * 40, 16 * 40, 11 * 40};
		int[] defence = {3, 6, 10, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) forest.get(i).get();
			assertEquals(EquipmentSlot.values()[i], piece.slot);
			assertEquals(durability[i], piece.maxDamage);
			assertEquals(defence[i], piece.defense);
			// Leggings expect the layer_2 texture and every other piece layer_1, for example
			// tons_o_tools:textures/models/armor/fhs__layer_1.png for the chestplate. The entity
			// and type arguments are passed as null, so getArmorTexture must not need them.
			String layer = piece.slot == EquipmentSlot.LEGS ? "layer_2" : "layer_1";
			assertEquals("tons_o_tools:textures/models/armor/fhs__" + layer + ".png", piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null));
		}
		ArmorItem water = (ArmorItem) TonsOToolsModItems.WATER_HARD_STEEL_ARMOR_CHESTPLATE.get();
		// The water set multiplies by 35 instead, so its chestplate gets 16 * 35 = 560.
		assertEquals(16 * 35, water.maxDamage);
		// The id has no colon, so ResourceLocation puts it in the minecraft namespace, and the
		// equip sound's location must match that.
		assertEquals(new ResourceLocation("item.armor.equip_netherite"), water.material.m_7344_().location);
		ArmorItem hardSteel = (ArmorItem) TonsOToolsModItems.HARD_STEEL_ARMOR_LEGGINGS.get();
		assertTrue(hardSteel.material.m_6230_().test(new ItemStack(TonsOToolsModItems.HARDSTEEL.get())));
		// Here the layer is chosen from the slot argument passed in, not from the item's own slot
		// field.
		assertTrue(hardSteel.getArmorTexture(new ItemStack(hardSteel), null, EquipmentSlot.LEGS, null).endsWith("layer_2.png"));
	}

	@Test
	void foodsGiveTheirNutritionAndSaturation() {
		Item bacon = TonsOToolsModItems.BACON.get();
		assertEquals(4, bacon.foodProperties.nutrition);
		assertEquals(0.8f, bacon.foodProperties.saturationModifier);
		// m_8105_ must return 32 for a bacon stack.
		assertEquals(32, bacon.m_8105_(new ItemStack(bacon)));
		assertEquals(20, TonsOToolsModItems.GOLDEN_DELIGHT.get().foodProperties.nutrition);
		assertEquals(Rarity.EPIC, TonsOToolsModItems.GOLDEN_DELIGHT.get().rarity);
	}

	@Test
	void materialsStackTo64InTheMainTab() {
		Item hardsteel = TonsOToolsModItems.HARDSTEEL.get();
		assertEquals(64, hardsteel.maxStackSize);
		assertEquals(Rarity.COMMON, hardsteel.rarity);
		// The tab's item list must contain hardsteel, while ULTIMATE_CORE is checked only through
		// its category field.
		assertTrue(TonsOToolsModTabs.TAB_TOONS_OF_TOOLS.items().contains(hardsteel));
		assertSame(TonsOToolsModTabs.TAB_TOONS_OF_TOOLS, TonsOToolsModItems.ULTIMATE_CORE.get().category);
	}
}
