// Stand-in for Minecraft 1.18.2, not the game's code: an attribute, known by its name.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
