/*
 * Defines one ArmorItem family whose four nested subclasses each choose an EquipmentSlot and a
 * fixed texture path, while the shared base constructor builds an anonymous ArmorMaterial holding
 * constants and per-slot arrays indexed by slot.m_20749_(). The material's Ingredient and
 * SoundEvent are looked up inside its methods, so the item and sound registries are consulted only
 * when those methods are called, not when a piece is constructed.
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

/**
 * The plain hard steel set: four pieces sharing one material, each fixing its slot and texture.
 */
public abstract class HardSteelArmorItem extends ArmorItem {
	/**
	 * Every instance gets its own new ArmorMaterial object; the slot argument goes straight to
	 * ArmorItem, while the material methods work from their own slot parameter.
	 */
	public HardSteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base value is picked by slot.m_20749_() and scaled by 30, so an index of 2
				// gives 16 * 30 = 480; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above but without scaling, so an index of 2
				// yields 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation carries no namespace, so it resolves under the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TonsOToolsModItems.HARDSTEEL.get()));
			}

			@Override
			public String m_6082_() {
				return "hard_steel_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HardSteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TOONS_OF_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tons_o_tools:textures/models/armor/hs__layer_1.png";
		}
	}

	public static class Chestplate extends HardSteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TOONS_OF_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tons_o_tools:textures/models/armor/hs__layer_1.png";
		}
	}

	public static class Leggings extends HardSteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TOONS_OF_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the other three pieces share layer_1,
			// and every override ignores its arguments.
			return "tons_o_tools:textures/models/armor/hs__layer_2.png";
		}
	}

	public static class Boots extends HardSteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TOONS_OF_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tons_o_tools:textures/models/armor/hs__layer_1.png";
		}
	}
}
