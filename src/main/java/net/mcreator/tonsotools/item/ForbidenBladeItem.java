/*
 * Defines a sword item from an anonymous Tier of fixed literals, passing the modifiers 3 and -2.6f
 * and TAB_TERRA_TOOLS Properties to SwordItem, with an Ingredient built from SOULOFNIGHT.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModItems;
import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ForbidenBladeItem extends SwordItem {
	public ForbidenBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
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
				return 22;
			}

			public Ingredient m_6282_() {
				// SOULOFNIGHT.get() is evaluated per call, so the item only needs to be registered
				// before the Ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(TonsOToolsModItems.SOULOFNIGHT.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS));
	}
}
