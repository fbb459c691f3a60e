/*
 * Builds a four-piece armor set around one anonymous ArmorMaterial created in the shared
 * constructor. Each nested subclass fixes its EquipmentSlot and the TAB_TOONS_OF_TOOLS tab, then
 * supplies a constant texture path. The material's per-slot methods index four-entry arrays by
 * slot.m_20749_(), so every slot passed in must map to an index from 0 to 3.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ForestHardSteelArmorItem extends ArmorItem {
	public ForestHardSteelArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry and multiplies it by 40: index 0 gives 13 * 40 = 520,
				// index 3 gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the method above, but with no multiplier, so index 2 yields 10
				// directly.
				return new int[]{3, 6, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call; a ResourceLocation
				// with no colon falls in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TonsOToolsModItems.FOREST_HARD_STEEL_INGOT.get()));
			}

			public String m_6082_() {
				return "forest_hard_steel_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ForestHardSteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(TonsOToolsModTabs.TAB_TOONS_OF_TOOLS));
		}

		/**
		 * The path is a constant, so stack, entity, slot and type have no effect on it.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tons_o_tools:textures/models/armor/fhs__layer_1.png";
		}
	}

	public static class Chestplate extends ForestHardSteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(TonsOToolsModTabs.TAB_TOONS_OF_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tons_o_tools:textures/models/armor/fhs__layer_1.png";
		}
	}

	/**
	 * Leggings is the only piece returning the layer_2 texture; the other three pieces use
	 * layer_1.
	 */
	public static class Leggings extends ForestHardSteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(TonsOToolsModTabs.TAB_TOONS_OF_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tons_o_tools:textures/models/armor/fhs__layer_2.png";
		}
	}

	public static class Boots extends ForestHardSteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(TonsOToolsModTabs.TAB_TOONS_OF_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tons_o_tools:textures/models/armor/fhs__layer_1.png";
		}
	}
}
