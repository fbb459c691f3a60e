/*
 * Defines a sword item from an anonymous Tier of literal values, with an ENDER_TIP-based
 * Ingredient and the modifiers 3 and 16f passed to SwordItem alongside TAB_TERRA_TOOLS Properties.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModItems;
import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndersClawItem extends SwordItem {
	public EndersClawItem() {
		// The 16f passed after this Tier is a positive speed modifier, whereas the other swords
		// here pass negative ones.
		super(new Tier() {
			public int m_6609_() {
				return 2090;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				// This tier constant is negative (-1f) and is returned unchanged, with no clamping
				// in this class.
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TonsOToolsModItems.ENDER_TIP.get()));
			}
		}, 3, 16f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS));
	}
}
