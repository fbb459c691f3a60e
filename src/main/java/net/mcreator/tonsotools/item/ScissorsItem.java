/*
 * Extends ShearsItem in TAB_TERRA_TOOLS, with 333 given to m_41503_. Its m_6473_ and m_8102_
 * overrides return 15 and 0 whatever stack or block state arrives.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class ScissorsItem extends ShearsItem {
	public ScissorsItem() {
		super(new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TERRA_TOOLS).m_41503_(333));
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
