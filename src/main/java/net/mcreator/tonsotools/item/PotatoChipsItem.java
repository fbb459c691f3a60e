/*
 * Sets up a food item in TAB_TERRA_FOOD_STUFF. Its Properties get 64, Rarity.COMMON, and a
 * FoodProperties.Builder chain fed 6 and 1.5f, which m_38767_ closes before m_41489_ receives it.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PotatoChipsItem extends Item {
	public PotatoChipsItem() {
		super(new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_FOOD_STUFF).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.5f).m_38767_()));
	}

	/**
	 * Returns 32 for every stack and never reads the argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
