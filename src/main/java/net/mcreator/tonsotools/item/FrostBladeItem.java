/*
 * Defines a sword item from an anonymous Tier of literal values, with the modifiers 3 and -2.1f
 * and TAB_TERRA_TOOLS Properties, and no mod item registry import.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostBladeItem extends SwordItem {
	public FrostBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 444;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Hands back the shared static Ingredient.f_43901_, so no ItemStack is created on
				// each call.
				return Ingredient.f_43901_;
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS));
	}
}
