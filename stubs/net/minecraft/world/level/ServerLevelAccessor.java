// Stand-in for Minecraft 1.18.2, not the game's code: a server world, which the stand-in has none of.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
