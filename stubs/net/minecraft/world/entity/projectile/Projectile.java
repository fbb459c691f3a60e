// Stand-in for Minecraft 1.18.2, not the game's code: a shot projectile moves along the direction it is given.
package net.minecraft.world.entity.projectile;

import java.util.Random;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private final Random random = new Random();
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/** Sets the motion to the given direction at the given speed, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).normalize();
		double spread = 0.0075 * inaccuracy;
		setDeltaMovement(new Vec3(direction.x() + random.nextGaussian() * spread, direction.y() + random.nextGaussian() * spread,
				direction.z() + random.nextGaussian() * spread).scale(velocity));
	}

	/** Shoots along the facing given in degrees; roll tips the pitch. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// The shooter's own motion is ignored here; the game adds it to the projectile's.
		Vec3 direction = direction(xRot + roll, yRot);
		m_6686_(direction.x(), direction.y(), direction.z(), velocity, inaccuracy);
	}
}
