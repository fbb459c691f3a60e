// Stand-in for Minecraft 1.18.2, not the game's code.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
