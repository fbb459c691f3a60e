/*
 * Defines a sword item from an anonymous Tier of literals, giving SwordItem the modifiers 3 and
 * -1f and TAB_TERRA_TOOLS Properties chained with m_41486_(), with an Ingredient built from
 * ENDOTHERMIC_ENERGY.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModItems;
import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxiaItem extends SwordItem {
	public GalaxiaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				// At 35f this is the largest such float constant among the swords here.
				return 35f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The lookup is deferred to each call, so ENDOTHERMIC_ENERGY must be registered
				// before the Ingredient is first needed.
				return Ingredient.m_43927_(new ItemStack(TonsOToolsModItems.ENDOTHERMIC_ENERGY.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS).m_41486_());
	}
}
