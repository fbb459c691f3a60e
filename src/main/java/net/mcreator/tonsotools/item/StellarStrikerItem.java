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

public class StellarStrikerItem extends SwordItem {
	public StellarStrikerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// LUMINITE_BAR.get() is evaluated inside m_6282_, so each request for the
				// ingredient repeats the lookup instead of reusing a value captured at
				// construction.
				return Ingredient.m_43927_(new ItemStack(TonsOToolsModItems.LUMINITE_BAR.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS));
	}
}
