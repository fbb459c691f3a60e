// Stand-in for Minecraft 1.18.2, not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		// This player has no entity type, unlike the game's.
		super(null, level);
	}
}
