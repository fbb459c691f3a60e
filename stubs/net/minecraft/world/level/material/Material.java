// Stand-in for Minecraft 1.18.2, not the game's code: a block's material, known by its name.
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76320_ = new Material("wood");
}
