/*
 * Builds a sword from an anonymous Tier of fixed constants, passed to SwordItem with 3, -3f and
 * Properties tied to TAB_TERRA_TOOLS.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModItems;
import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlasticSwordItem extends SwordItem {
	public PlasticSwordItem() {
		// Adding -3f to the player's base attack speed of 4 leaves 1.0 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				// No other tier in this package returns a value below zero from m_6631_.
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TonsOToolsModItems.PLASTIC.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS));
	}
}
