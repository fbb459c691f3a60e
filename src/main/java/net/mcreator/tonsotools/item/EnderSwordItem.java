/*
 * Defines a sword item whose anonymous Tier returns fixed literals and whose constructor passes
 * the modifiers 3 and -2f with TAB_TERRA_TOOLS Properties, built the same way as EnderBladeItem.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModItems;
import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderSwordItem extends SwordItem {
	public EnderSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				// The float constants returned here (9f) and the int 15 are the only tier values
				// differing from EnderBladeItem, which returns 3f and 21.
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The HARDSTEEL lookup happens on each call, so the registered item must be
				// available whenever the Ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(TonsOToolsModItems.HARDSTEEL.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS));
	}
}
