/*
 * Defines a sword item from an anonymous Tier of constants with a HARDSTEEL ingredient. Its
 * properties are the only ones here that chain m_41486_() after the TAB_TERRA_TOOLS tab.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModItems;
import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitanSwordItem extends SwordItem {
	public TitanSwordItem() {
		// The float -2.9f passed after the int 3 is lower than that of any other sword here except
		// TrueBloodCarnageItem's -3f.
		super(new Tier() {
			public int m_6609_() {
				return 2330;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// StormSpearItem uses the same HARDSTEEL entry, so both Tiers build an Ingredient
				// matching the same item.
				return Ingredient.m_43927_(new ItemStack(TonsOToolsModItems.HARDSTEEL.get()));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS).m_41486_());
	}
}
