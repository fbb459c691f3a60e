// Stand-in for Minecraft 1.18.2, not the game's code: a block's sounds, known by their name.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56740_ = new SoundType("grass");
}
