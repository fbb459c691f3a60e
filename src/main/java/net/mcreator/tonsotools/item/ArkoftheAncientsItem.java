/*
 * Builds a sword from an inline Tier of fixed constants whose ingredient is the STARDUST item,
 * filed under TAB_TERRA_TOOLS.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModItems;
import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArkoftheAncientsItem extends SwordItem {
	/**
	 * TAB_TERRA_TOOLS is read when this constructor runs, so if TonsOToolsModTabs.load() has not
	 * run yet, a null tab is passed.
	 */
	public ArkoftheAncientsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1234;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TonsOToolsModItems.STARDUST.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS));
	}
}
