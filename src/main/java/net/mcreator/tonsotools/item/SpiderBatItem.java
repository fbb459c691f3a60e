/*
 * Builds a sword from an anonymous Tier of fixed constants, with m_6282_ wrapping a vanilla item
 * from Items. It is handed to SwordItem with 3, -3f and TAB_TERRA_TOOLS.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpiderBatItem extends SwordItem {
	public SpiderBatItem() {
		// Adding -3f to the player's base attack speed of 4 leaves exactly 1.0 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 233;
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
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42591_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS));
	}
}
