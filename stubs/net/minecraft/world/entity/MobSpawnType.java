// Stand-in for Minecraft 1.18.2, not the game's code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
