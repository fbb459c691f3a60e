/*
 * Entry point the mod loader builds for the id tons_o_tools. It loads the tabs, then hands the
 * REGISTRY of the blocks, items and entities classes to this mod's event bus.
 */
package net.mcreator.tonsotools;

import net.mcreator.tonsotools.init.TonsOToolsModBlocks;
import net.mcreator.tonsotools.init.TonsOToolsModEntities;
import net.mcreator.tonsotools.init.TonsOToolsModItems;
import net.mcreator.tonsotools.init.TonsOToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tons_o_tools")
public class TonsOToolsMod {
	public TonsOToolsMod() {
		// The tabs come first: the items class reads them as soon as it loads.
		TonsOToolsModTabs.load();
		// The bus is the one for this mod, taken from the loading context while the constructor
		// runs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TonsOToolsModBlocks.REGISTRY.register(bus);
		TonsOToolsModItems.REGISTRY.register(bus);
		TonsOToolsModEntities.REGISTRY.register(bus);
	}
}
