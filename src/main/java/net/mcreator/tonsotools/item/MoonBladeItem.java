/*
 * Builds a sword from an anonymous Tier of fixed constants. The Tier goes to SwordItem along with
 * 3, -2.4f and Properties tied to TAB_TERRA_TOOLS.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModItems;
import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonBladeItem extends SwordItem {
	public MoonBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2222;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// ENDOTHERMIC_ENERGY.get() runs each time m_6282_ is called, not when the sword is
				// built, so the lookup happens only when the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(TonsOToolsModItems.ENDOTHERMIC_ENERGY.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS));
	}
}
