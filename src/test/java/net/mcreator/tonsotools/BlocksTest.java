/*
 * Starts StandInLoader once for the client side, then checks the mod's blocks. The two hard steel
 * blocks must have their own classes and require the correct tool for drops. The water rose must
 * have no collision and a destroy time of zero. Only the rose may have a render layer, and that
 * layer must be cutout.
 */
package net.mcreator.tonsotools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.tonsotools.block.HardSteelBlockBlock;
import net.mcreator.tonsotools.block.HardSteelOreBlock;
import net.mcreator.tonsotools.block.WaterRoseBlock;
import net.mcreator.tonsotools.init.TonsOToolsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		StandInLoader.start(Dist.CLIENT);
	}

	@Test
	void blocksNeedTheirToolAndTheRoseIsCutOutAfterClientSetup() {
		assertInstanceOf(HardSteelOreBlock.class, TonsOToolsModBlocks.HARD_STEEL_ORE.get());
		assertInstanceOf(HardSteelBlockBlock.class, TonsOToolsModBlocks.HARD_STEEL_BLOCK.get());
		assertTrue(TonsOToolsModBlocks.HARD_STEEL_ORE.get().properties.requiresCorrectToolForDrops);
		assertTrue(TonsOToolsModBlocks.HARD_STEEL_BLOCK.get().properties.requiresCorrectToolForDrops);
		WaterRoseBlock rose = (WaterRoseBlock) TonsOToolsModBlocks.WATER_ROSE.get();
		assertFalse(rose.properties.hasCollision);
		assertEquals(0f, rose.properties.destroyTime);
		// m_110463_ returns one shared cutout layer, so this passes only if setup stored the rose
		// under exactly that layer.
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(rose));
		// No layer was ever set for the ore, so the layer map's lookup returns null for it.
		assertNull(ItemBlockRenderTypes.getRenderLayer(TonsOToolsModBlocks.HARD_STEEL_ORE.get()));
	}
}
