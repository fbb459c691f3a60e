/*
 * Builds a sword from an anonymous Tier of fixed constants, handed to SwordItem with 3, -2.4f and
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

public class OvergrownSwordItem extends SwordItem {
	public OvergrownSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// FOREST_HARD_STEEL_INGOT.get() is evaluated on every m_6282_ call rather than at
				// construction, so building the sword does not perform this lookup.
				return Ingredient.m_43927_(new ItemStack(TonsOToolsModItems.FOREST_HARD_STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS));
	}
}
