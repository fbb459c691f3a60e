/*
 * Sets up a food item in TAB_TERRA_FOOD_STUFF. Its Properties get 64, Rarity.COMMON, and a
 * FoodProperties.Builder chain fed 8 and 1.8f.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SeafoodDinerItem extends Item {
	public SeafoodDinerItem() {
		super(new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_FOOD_STUFF).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.8f).m_38767_()));
	}

	/**
	 * Returns 40 for every stack, between the potato chips' 32 and the sandwich's 42.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
