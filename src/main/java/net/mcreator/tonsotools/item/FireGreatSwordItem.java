/*
 * Defines a sword item from an anonymous Tier of literals, passing SwordItem the modifiers 3 and
 * -3f and TAB_TERRA_TOOLS Properties that also call m_41486_(), and builds its Ingredient from
 * FIRE_HARD_STEEL_INGOT.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModItems;
import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireGreatSwordItem extends SwordItem {
	public FireGreatSwordItem() {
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
				return 20;
			}

			public Ingredient m_6282_() {
				// FIRE_HARD_STEEL_INGOT.get() is resolved on each call, so the ingot must be
				// registered before this Ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(TonsOToolsModItems.FIRE_HARD_STEEL_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS).m_41486_());
	}
}
