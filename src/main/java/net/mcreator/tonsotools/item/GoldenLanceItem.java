/*
 * Defines a sword item from an anonymous Tier of literal values, passed to SwordItem with the
 * modifiers 3 and -3.5f and TAB_TERRA_TOOLS Properties, and an Ingredient drawn from two vanilla
 * items.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenLanceItem extends SwordItem {
	public GoldenLanceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 555;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Passing two ItemStacks makes the Ingredient match either vanilla item,
				// Items.f_42417_ or Items.f_42416_; both are plain constants, so no mod registry
				// is involved.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42416_));
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS));
	}
}
