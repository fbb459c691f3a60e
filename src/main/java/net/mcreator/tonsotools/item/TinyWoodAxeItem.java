/*
 * Despite its axe name, the class extends SwordItem. Its anonymous Tier is the only one in these
 * files that returns nonzero values from m_6624_ (4f) and m_6604_ (1), and it passes -2.5f as the
 * float.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinyWoodAxeItem extends SwordItem {
	public TinyWoodAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The static vanilla field Items.f_42398_ is wrapped in a new ItemStack and
				// Ingredient on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS));
	}
}
