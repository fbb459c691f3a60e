/*
 * A hoe whose anonymous tier returns 800, 0f, 2f, 3 and 12. It is built with the int 0 and -2.4f,
 * as the bone sickle is.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModItems;
import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkSickleItem extends HoeItem {
	public DarkSickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Builds the ingredient from NIGHT_SHARD on each call, so the item entry is read
				// only when the method runs.
				return Ingredient.m_43927_(new ItemStack(TonsOToolsModItems.NIGHT_SHARD.get()));
			}
		}, 0, -2.4f, new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS));
	}
}
