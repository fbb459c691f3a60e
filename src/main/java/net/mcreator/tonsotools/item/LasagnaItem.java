/*
 * Declares a food Item whose FoodProperties are built inline from 10 and 2.2f. It is placed in
 * TAB_TERRA_FOOD_STUFF with 64 and Rarity.COMMON, and it overrides two methods with constants.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class LasagnaItem extends Item {
	public LasagnaItem() {
		super(new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_FOOD_STUFF).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(2.2f).m_38767_()));
	}

	/**
	 * The stack argument is ignored, so every stack reports 32.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Yields 0f for every stack and block state alike.
		return 0f;
	}
}
