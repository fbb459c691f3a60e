// Stand-in for Minecraft 1.18.2, not the game's code: the armour slots, in the game's armour index order.
package net.minecraft.world.entity;

/**
 * Unlike the game's enum, this one has no hand slots.
 */
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
