/*
 * Defines a sword item whose anonymous Tier returns fixed literals, paired with the modifiers 3
 * and -2.2f and TAB_TERRA_TOOLS Properties; unlike FireGreatSwordItem its Properties omit the
 * m_41486_() call.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModItems;
import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FirebladeItem extends SwordItem {
	public FirebladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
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
				return 15;
			}

			public Ingredient m_6282_() {
				// Shares FireGreatSwordItem's ingredient source, so both swords match the same
				// FIRE_HARD_STEEL_INGOT item; the lookup runs per call.
				return Ingredient.m_43927_(new ItemStack(TonsOToolsModItems.FIRE_HARD_STEEL_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS));
	}
}
