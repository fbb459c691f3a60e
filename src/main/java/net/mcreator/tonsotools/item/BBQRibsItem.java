/*
 * Defines a food item filed under TAB_TERRA_FOOD_STUFF, with its food values fixed by a
 * FoodProperties builder in the constructor.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BBQRibsItem extends Item {
	public BBQRibsItem() {
		// TAB_TERRA_FOOD_STUFF is read here, so TonsOToolsModTabs.load() must already have run.
		super(new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_FOOD_STUFF).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(3f).m_38767_()));
	}

	/**
	 * Ignores the stack and returns 32 on every call.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}
