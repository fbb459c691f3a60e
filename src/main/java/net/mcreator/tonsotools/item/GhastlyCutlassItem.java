/*
 * Defines a sword item whose anonymous Tier returns fixed literals, passed with the modifiers 3
 * and -2f and TAB_TERRA_TOOLS Properties, and whose Ingredient is built from CURSED_SOUL.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModItems;
import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GhastlyCutlassItem extends SwordItem {
	public GhastlyCutlassItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4589;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// CURSED_SOUL.get() runs on every call to this method, so the item only has to be
				// registered before the Ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(TonsOToolsModItems.CURSED_SOUL.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS));
	}
}
