/*
 * Defines abstract armor whose material is an anonymous ArmorMaterial of constant and per-slot
 * values, along with four nested subclasses. Each subclass fixes an EquipmentSlot, the
 * TAB_TOONS_OF_TOOLS tab and a texture path. Callers construct Helmet, Chestplate, Leggings or
 * Boots, and the base constructor only forwards the slot and properties to ArmorItem along with
 * the shared material.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModItems;
import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WaterHardSteelArmorItem extends ArmorItem {
	public WaterHardSteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// This slot is the method's own parameter and shadows the constructor's.
				// slot.m_20749_() must be 0 to 3, or the four-element array throws
				// ArrayIndexOutOfBoundsException. Each entry is multiplied by 35, so index 0 gives
				// 13 * 35 = 455 and index 3 gives 11 * 35 = 385.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as m_7366_ but returns the raw table entry with no
				// multiplier, so index 2 gives 10. A new array is allocated on every call.
				return new int[]{4, 8, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// WATER_HARD_STEEL_INGOT.get() is read only when m_6230_ is called, not while the
				// armor is being constructed.
				return Ingredient.m_43927_(new ItemStack(TonsOToolsModItems.WATER_HARD_STEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "water_hard_steel_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WaterHardSteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TOONS_OF_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tons_o_tools:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Chestplate extends WaterHardSteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TOONS_OF_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tons_o_tools:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends WaterHardSteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TOONS_OF_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at layer_2; the other three pieces share
			// layer_1.
			return "tons_o_tools:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends WaterHardSteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TOONS_OF_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tons_o_tools:textures/models/armor/iron__layer_1.png";
		}
	}
}
