/*
 * Defines a sword item whose anonymous Tier returns fixed literals, passed to SwordItem with the
 * modifiers 3 and -3.2f and TAB_TERRA_TOOLS Properties chained with m_41486_(), plus a
 * STARDUST-based Ingredient.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModItems;
import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalacticalaxeItem extends SwordItem {
	public GalacticalaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// STARDUST.get() is called each time the Ingredient is requested, not when the
				// sword is constructed.
				return Ingredient.m_43927_(new ItemStack(TonsOToolsModItems.STARDUST.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS).m_41486_());
	}
}
