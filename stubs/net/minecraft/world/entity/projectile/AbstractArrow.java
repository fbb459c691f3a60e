// Stand-in for Minecraft 1.18.2, not the game's code: an arrow is a projectile that a shooter may own and that may be picked up.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Only the owner is set; the game also starts the arrow at the shooter's eyes.
		setOwner(shooter);
	}

	/** What picking the arrow up gives. */
	protected abstract ItemStack m_7941_();
}
