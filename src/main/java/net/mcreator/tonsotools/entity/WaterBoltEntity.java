/*
 * A projectile that inherits flight and hits from the arrow base class and shows the water bolt
 * item as its look. The constructors take a spawn packet, a bare type, or a type plus the shooter.
 */
package net.mcreator.tonsotools.entity;

import net.mcreator.tonsotools.init.TonsOToolsModEntities;
import net.mcreator.tonsotools.init.TonsOToolsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn as the item that shoots it; leaves nothing to pick up where it lands.
 */
public class WaterBoltEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet form passes the WATER_BOLT type to the parent directly, not through the
	 * two-argument constructor.
	 */
	public WaterBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TonsOToolsModEntities.WATER_BOLT.get(), world);
	}

	public WaterBoltEntity(EntityType<? extends WaterBoltEntity> type, Level world) {
		super(type, world);
	}

	public WaterBoltEntity(EntityType<? extends WaterBoltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TonsOToolsModItems.WATER_BOLT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
