/*
 * Defines a sword item whose anonymous Tier returns the largest constants in these files (39f from
 * m_6631_ and 40 from m_6604_'s sibling m_6601_) with a REFINED_DRAKONITE ingredient, passed with
 * 3, -1f and TAB_TERRA_TOOLS.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModItems;
import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TrueEarthbladeItem extends SwordItem {
	public TrueEarthbladeItem() {
		// -1f is the least negative float passed to SwordItem here, and 4000 from m_6609_ ties
		// StormRulerItem for the highest.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 39f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// REFINED_DRAKONITE.get() is resolved only when m_6282_ is invoked.
				return Ingredient.m_43927_(new ItemStack(TonsOToolsModItems.REFINED_DRAKONITE.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS));
	}
}
