/*
 * Defines a sword item whose anonymous Tier returns literal values and whose Ingredient comes from
 * FOREST_HARD_STEEL_INGOT, passed to SwordItem with the modifiers 3 and -2.4f and TAB_TERRA_TOOLS
 * Properties.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModItems;
import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlamedNaturebladeItem extends SwordItem {
	public FlamedNaturebladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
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
				return 17;
			}

			public Ingredient m_6282_() {
				// Uses the same ingot as the forest hard steel armor material, resolved through
				// .get() each time the method runs.
				return Ingredient.m_43927_(new ItemStack(TonsOToolsModItems.FOREST_HARD_STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS));
	}
}
