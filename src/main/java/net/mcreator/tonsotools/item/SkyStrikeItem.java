/*
 * Builds a sword from an anonymous Tier of fixed constants, handed to SwordItem with 3, 16f and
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

public class SkyStrikeItem extends SwordItem {
	public SkyStrikeItem() {
		// 16f is the only positive speed argument in this package. Added to the player's base
		// attack speed of 4, it gives 20 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 888;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TonsOToolsModItems.PURIFIED_GEL.get()));
			}
		}, 3, 16f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS));
	}
}
