/*
 * Builds a pickaxe from an anonymous Tier of fixed constants. It goes to PickaxeItem with 1, -2.7f
 * and Properties tied to TAB_TERRA_TOOLS.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModItems;
import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpectralPickaxeItem extends PickaxeItem {
	public SpectralPickaxeItem() {
		// PickaxeItem adds -2.7f to the player's base attack speed of 4, giving 1.3 attacks per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// This is the same HOLY_HARD_STEEL entry the spectral axe uses, fetched through
				// get() on every call.
				return Ingredient.m_43927_(new ItemStack(TonsOToolsModItems.HOLY_HARD_STEEL.get()));
			}
		}, 1, -2.7f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS));
	}
}
