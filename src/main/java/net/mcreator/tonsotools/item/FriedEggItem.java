/*
 * Defines an edible item whose Properties chain sets the TAB_TERRA_FOOD_STUFF tab, 64,
 * Rarity.COMMON and a FoodProperties built from 2 and 0.8f.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FriedEggItem extends Item {
	public FriedEggItem() {
		super(new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_FOOD_STUFF).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.8f).m_38767_()));
	}

	/**
	 * Returns 32 for any stack, ignoring its argument.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * Returns 0 for every stack and block state pair.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
