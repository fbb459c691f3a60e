/*
 * Builds a sword from an inline Tier of fixed constants whose ingredient is the ACID_BAR item,
 * filed under TAB_TERRA_TOOLS.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModItems;
import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AcidSwordItem extends SwordItem {
	public AcidSwordItem() {
		// SwordItem takes 3 as its damage modifier and -2.3f as its attack-speed modifier, so the
		// base speed of 4 minus 2.3 gives 1.7; TAB_TERRA_TOOLS is read when this runs.
		super(new Tier() {
			public int m_6609_() {
				return 1565;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TonsOToolsModItems.ACID_BAR.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS));
	}
}
