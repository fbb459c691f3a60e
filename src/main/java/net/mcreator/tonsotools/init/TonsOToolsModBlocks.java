/*
 * Registers the mod's three blocks through a deferred register under the "tons_o_tools" namespace
 * and, on the client only, calls WaterRoseBlock's render-layer setup during client setup. Each
 * supplier builds its block only when Forge fires block registration, which happens only once
 * REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.tonsotools.init;

import net.mcreator.tonsotools.block.HardSteelBlockBlock;
import net.mcreator.tonsotools.block.HardSteelOreBlock;
import net.mcreator.tonsotools.block.WaterRoseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TonsOToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tons_o_tools");
	/**
	 * Calling get() on any of these RegistryObjects before block registration has run throws, so
	 * code that reads them must wait for it.
	 */
	public static final RegistryObject<Block> HARD_STEEL_ORE = REGISTRY.register("hard_steel_ore", () -> new HardSteelOreBlock());
	public static final RegistryObject<Block> HARD_STEEL_BLOCK = REGISTRY.register("hard_steel_block", () -> new HardSteelBlockBlock());
	public static final RegistryObject<Block> WATER_ROSE = REGISTRY.register("water_rose", () -> new WaterRoseBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			WaterRoseBlock.registerRenderLayer();
		}
	}
}
