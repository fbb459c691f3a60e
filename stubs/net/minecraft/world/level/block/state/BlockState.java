// Stand-in for Minecraft 1.18.2, not the game's code: the mod only passes block states through.
package net.minecraft.world.level.block.state;

public class BlockState {
}
