/*
 * Registers two monster mobs and two misc projectiles through a deferred register, then hooks
 * their startup work into mod bus events. The register helper keeps each builder inside a
 * supplier, so the type is built at registration time and named with its id. Common setup runs the
 * two mobs' init calls, and attribute creation attaches each mob's attribute set.
 */
package net.mcreator.tonsotools.init;

import net.mcreator.tonsotools.entity.FireVIllagerEntity;
import net.mcreator.tonsotools.entity.MagicStaffEntity;
import net.mcreator.tonsotools.entity.WaterBoltEntity;
import net.mcreator.tonsotools.entity.WoodCrawlerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TonsOToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "tons_o_tools");
	/**
	 * A tracking range of 40 and an update interval of 3 ticks send this mob's movement to clients
	 * less often than the projectiles, which use 64 and 1.
	 */
	public static final RegistryObject<EntityType<WoodCrawlerEntity>> WOOD_CRAWLER = register("wood_crawler",
			EntityType.Builder.<WoodCrawlerEntity>m_20704_(WoodCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40)
					.setUpdateInterval(3).setCustomClientFactory(WoodCrawlerEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<FireVIllagerEntity>> FIRE_V_ILLAGER = register("fire_v_illager",
			EntityType.Builder.<FireVIllagerEntity>m_20704_(FireVIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40)
					.setUpdateInterval(3).setCustomClientFactory(FireVIllagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MagicStaffEntity>> MAGIC_STAFF = register("projectile_magic_staff",
			EntityType.Builder.<MagicStaffEntity>m_20704_(MagicStaffEntity::new, MobCategory.MISC).setCustomClientFactory(MagicStaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterBoltEntity>> WATER_BOLT = register("projectile_water_bolt",
			EntityType.Builder.<WaterBoltEntity>m_20704_(WaterBoltEntity::new, MobCategory.MISC).setCustomClientFactory(WaterBoltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is only captured here; m_20712_ runs inside the supplier at registration and
	 * receives the same id string the entry is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase ends and then runs them on
		// the main thread, so they don't race other mods' setup.
		event.enqueueWork(() -> {
			WoodCrawlerEntity.init();
			FireVIllagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mobs get attribute sets here, and get() depends on entity registration
		// having finished, which it has by the time this event fires.
		event.put(WOOD_CRAWLER.get(), WoodCrawlerEntity.createAttributes().m_22265_());
		event.put(FIRE_V_ILLAGER.get(), FireVIllagerEntity.createAttributes().m_22265_());
	}
}
