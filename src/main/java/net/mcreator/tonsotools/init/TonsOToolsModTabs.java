/*
 * Creates three creative tabs in load(), each with an icon built from one mod item and with
 * hasSearchBar returning false. Until load() runs, all three fields are null, so any item
 * constructed with one of them must be built afterwards.
 */
package net.mcreator.tonsotools.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TonsOToolsModTabs {
	public static CreativeModeTab TAB_TOONS_OF_TOOLS;
	public static CreativeModeTab TAB_TERRA_TOOLS;
	public static CreativeModeTab TAB_TERRA_FOOD_STUFF;

	public static void load() {
		TAB_TOONS_OF_TOOLS = new CreativeModeTab("tabtoons_of_tools") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is made from the registered item on each call, so this icon, like
				// the other two, must not be requested before item registration.
				return new ItemStack(TonsOToolsModItems.HARDSTEEL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TERRA_TOOLS = new CreativeModeTab("tabterra_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TonsOToolsModItems.STORM_SPEAR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TERRA_FOOD_STUFF = new CreativeModeTab("tabterra_food_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TonsOToolsModItems.SANDWICH.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
