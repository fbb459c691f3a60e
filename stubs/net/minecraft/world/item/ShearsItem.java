// Stand-in for Minecraft 1.18.2, not the game's code.
package net.minecraft.world.item;

/**
 * Digs at the default speed, unlike the game's shears.
 */
public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
