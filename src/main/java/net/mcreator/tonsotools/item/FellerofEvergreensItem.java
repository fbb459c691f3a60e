/*
 * Defines a sword item from an anonymous Tier of literal values, passing SwordItem the modifiers 3
 * and -3f and TAB_TERRA_TOOLS Properties; its Ingredient comes from a vanilla block rather than a
 * mod item.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class FellerofEvergreensItem extends SwordItem {
	public FellerofEvergreensItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Blocks.f_50705_ is a vanilla block constant wrapped in an ItemStack, so this
				// Ingredient needs no lookup in the mod's own item registry.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS));
	}
}
