/*
 * Builds a sword from an inline Tier of fixed constants whose ingredient is the ULTIMATE_CORE
 * item, filed under TAB_TERRA_TOOLS.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModItems;
import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArkoftheCosmosItem extends SwordItem {
	public ArkoftheCosmosItem() {
		// Unlike the other swords here, the attack-speed modifier passed to SwordItem is positive
		// (46f), and the properties chain adds m_41486_ after the tab.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 88f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TonsOToolsModItems.ULTIMATE_CORE.get()));
			}
		}, 3, 46f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS).m_41486_());
	}
}
