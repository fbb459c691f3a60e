/*
 * Defines a sword item by passing SwordItem an anonymous Tier whose methods each return a literal,
 * plus the modifiers 3 and -2f and Properties set to the TAB_TERRA_TOOLS tab, so every instance
 * carries identical values.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModItems;
import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderBladeItem extends SwordItem {
	public EnderBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// HARDSTEEL.get() runs each time this method is called, not when the sword is
				// built, so that registry entry only has to exist by the time the Ingredient is
				// requested.
				return Ingredient.m_43927_(new ItemStack(TonsOToolsModItems.HARDSTEEL.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS));
	}
}
