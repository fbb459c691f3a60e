/*
 * Declares a plain Item with no behavior of its own, set to TAB_TOONS_OF_TOOLS, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.tonsotools.item;

import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltimateCoreItem extends Item {
	public UltimateCoreItem() {
		super(new Item.Properties().m_41491_(TonsOToolsModTabs.TAB_TOONS_OF_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
