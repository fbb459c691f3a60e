// Stand-in for Minecraft 1.18.2, not the game's code: the game's own blocks that the mod names, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50080_ = register("obsidian", Material.f_76278_);
	public static final Block f_50191_ = register("vine", Material.f_76300_);
	public static final Block f_50571_ = register("bamboo", Material.f_76300_);
	public static final Block f_50705_ = register("oak_planks", Material.f_76320_);

	/**
	 * Only the material is set, so hardness is zero and sounds are stone, unlike the game's
	 * blocks.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
