// Stand-in for Minecraft 1.18.2, not the game's code: a goal only says what it is for; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
