// Stand-in for Minecraft 1.18.2, not the game's code: a vector.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);

	public double length() {
		return Math.sqrt(x * x + y * y + z * z);
	}

	public Vec3 scale(double factor) {
		return new Vec3(x * factor, y * factor, z * factor);
	}

	public Vec3 normalize() {
		return length() < 1.0E-4 ? ZERO : scale(1 / length());
	}
}
