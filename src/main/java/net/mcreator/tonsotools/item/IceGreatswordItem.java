/*
 * Defines a sword whose tier is an anonymous Tier with fixed return values. It is passed to
 * SwordItem with 3, -3f and Properties that place it in TAB_TERRA_TOOLS.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModItems;
import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceGreatswordItem extends SwordItem {
	public IceGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// This builds a new Ingredient on each call, and FROSTED_HARD_STEEL.get() runs at
				// that point rather than when the sword is built.
				return Ingredient.m_43927_(new ItemStack(TonsOToolsModItems.FROSTED_HARD_STEEL.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS));
	}
}
