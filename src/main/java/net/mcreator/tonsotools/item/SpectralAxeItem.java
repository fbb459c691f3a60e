/*
 * Builds an axe from an anonymous Tier of fixed constants, passed to AxeItem with 1f, -2.4f and
 * Properties tied to TAB_TERRA_TOOLS.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModItems;
import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpectralAxeItem extends AxeItem {
	public SpectralAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3333;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// HOLY_HARD_STEEL is also the spectral pickaxe's ingredient. Its get() runs on
				// each m_6282_ call, not when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(TonsOToolsModItems.HOLY_HARD_STEEL.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS));
	}
}
