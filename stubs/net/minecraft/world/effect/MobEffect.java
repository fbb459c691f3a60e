// Stand-in for Minecraft 1.18.2, not the game's code: a potion effect, known by its name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
