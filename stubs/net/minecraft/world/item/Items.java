// Stand-in for Minecraft 1.18.2, not the game's code: the game's own items that the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42398_ = register("stick");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42518_ = register("slime_ball");
	public static final Item f_42526_ = register("cod");
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42591_ = register("spider_eye");

	/**
	 * Bare properties: unlike the game, cod and rotten flesh aren't food here.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
