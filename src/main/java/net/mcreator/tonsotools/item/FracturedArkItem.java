/*
 * Defines a sword item whose anonymous Tier returns fixed literals, passed to SwordItem with the
 * modifiers 3 and -2.4f and TAB_TERRA_TOOLS Properties, and whose Ingredient is built from
 * SOULOFDAY.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModItems;
import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FracturedArkItem extends SwordItem {
	public FracturedArkItem() {
		super(new Tier() {
			public int m_6609_() {
				return 777;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// SOULOFDAY.get() runs on each call rather than at construction, so registration
				// only has to finish before the Ingredient is needed.
				return Ingredient.m_43927_(new ItemStack(TonsOToolsModItems.SOULOFDAY.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS));
	}
}
