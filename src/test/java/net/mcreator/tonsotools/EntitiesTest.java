/*
 * Checks the mod's entities after starting StandInLoader once for the client side. One test reads
 * the two monsters' type settings, attributes, spawn placement and spawn eggs, plus the fire
 * villager's AI goals. The other test uses each projectile weapon on a server level and then on a
 * client level. Only the server use may add a projectile, owned by the player and flying along
 * their look direction, and only the server use may damage the stack.
 */
package net.mcreator.tonsotools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.tonsotools.entity.FireVIllagerEntity;
import net.mcreator.tonsotools.entity.MagicStaffEntity;
import net.mcreator.tonsotools.entity.WoodCrawlerEntity;
import net.mcreator.tonsotools.init.TonsOToolsModEntities;
import net.mcreator.tonsotools.init.TonsOToolsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Kept so the tests can read the attribute suppliers the loader collected.
	 */
	private static StandInLoader loader;

	@BeforeAll
	static void load() {
		loader = StandInLoader.start(Dist.CLIENT);
	}

	@Test
	void monstersHaveTheirTypesAttributesSpawnRulesAndEggs() {
		EntityType<WoodCrawlerEntity> crawler = TonsOToolsModEntities.WOOD_CRAWLER.get();
		EntityType<FireVIllagerEntity> villager = TonsOToolsModEntities.FIRE_V_ILLAGER.get();
		// Packing the settings into lists compares category, width, height and fire immunity in
		// one assertion. The floats are boxed, so 1.4f must match exactly.
		assertEquals(List.of(MobCategory.MONSTER, 1.4f, 0.9f, false), List.of(crawler.category, crawler.width, crawler.height, crawler.fireImmune));
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.95f, true), List.of(villager.category, villager.width, villager.height, villager.fireImmune));
		for (EntityType<?> type : List.of(crawler, villager)) {
			// The loader keeps one attribute supplier per entity type. A type with none gives null
			// here and fails on the next line.
			AttributeSupplier attributes = loader.attributes.attributes.get(type);
			// Only positivity is checked, so these values can be tuned without breaking the test.
			assertTrue(attributes.getValue(Attributes.f_22276_) > 0);
			assertTrue(attributes.getValue(Attributes.f_22279_) > 0);
			assertTrue(attributes.getValue(Attributes.f_22281_) > 0);
			SpawnPlacements.Data spawn = SpawnPlacements.DATA.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, spawn.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, spawn.heightmap());
		}
		ForgeSpawnEggItem crawlerEgg = (ForgeSpawnEggItem) TonsOToolsModItems.WOOD_CRAWLER.get();
		assertSame(crawler, crawlerEgg.getType());
		assertEquals(-16777216, crawlerEgg.getColor(0));
		assertEquals(-16764160, crawlerEgg.getColor(1));
		assertSame(villager, ((ForgeSpawnEggItem) TonsOToolsModItems.FIRE_V_ILLAGER.get()).getType());
		// The goals are read from a freshly created entity, so they must already be in place when
		// the type's factory builds it.
		FireVIllagerEntity spawned = (FireVIllagerEntity) villager.create(new Level(false));
		// Any goal in the f_21346_ set qualifies if it is a NearestAttackableTargetGoal whose
		// target type is exactly Player.
		assertTrue(spawned.f_21346_.goals.keySet().stream()
				.anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
		// f_21345_ must hold exactly two goals, so adding or removing one breaks the test.
		assertEquals(2, spawned.f_21345_.goals.size());
	}

	@Test
	void projectileWeaponsShootAlongTheLookOnTheServerOnly() {
		for (Item weapon : List.of(TonsOToolsModItems.MAGIC_STAFF.get(), TonsOToolsModItems.WATER_BOLT.get())) {
			// Pairs each weapon with the entity type it must fire.
			EntityType<?> projectileType = weapon == TonsOToolsModItems.MAGIC_STAFF.get() ? TonsOToolsModEntities.MAGIC_STAFF.get()
					: TonsOToolsModEntities.WATER_BOLT.get();
			Level server = new Level(false);
			ItemStack stack = new ItemStack(weapon);
			Player player = holding(server, stack);
			// Uses the weapon in the main hand on the server level. The result must carry back the
			// very same stack, with CONSUME as its result.
			InteractionResultHolder<ItemStack> result = weapon.m_7203_(server, player, InteractionHand.MAIN_HAND);
			assertSame(stack, result.object);
			assertEquals(InteractionResult.CONSUME, result.result);
			// One use must add exactly one entity to the server level.
			assertEquals(1, server.entities.size());
			Entity shot = server.entities.get(0);
			assertSame(projectileType, shot.getType());
			assertSame(player, ((Projectile) shot).getOwner());
			// Normalising the motion removes the speed, so only the direction is compared, axis by
			// axis, within 1e-6. With yaw 45 and pitch -30 from holding, Entity.direction gives
			// about (-0.612, 0.5, 0.612).
			Vec3 look = player.getLookAngle(), flight = shot.getDeltaMovement().normalize();
			assertEquals(look.x(), flight.x(), 1e-6);
			assertEquals(look.y(), flight.y(), 1e-6);
			assertEquals(look.z(), flight.z(), 1e-6);
			// A single server use costs exactly one point of durability.
			assertEquals(1, stack.getDamageValue());

			Level client = new Level(true);
			ItemStack clientStack = new ItemStack(weapon);
			// On the client, the use must report SUCCESS but spawn nothing and leave the stack
			// undamaged.
			assertEquals(InteractionResult.SUCCESS, weapon.m_7203_(client, holding(client, clientStack), InteractionHand.MAIN_HAND).result);
			assertTrue(client.entities.isEmpty());
			assertEquals(0, clientStack.getDamageValue());
		}
		// A staff shot built directly must supply the staff item. A water bolt made by its type's
		// client factory from a spawn message must supply the water bolt item.
		MagicStaffEntity staffShot = new MagicStaffEntity(TonsOToolsModEntities.MAGIC_STAFF.get(), new Level(false));
		assertSame(TonsOToolsModItems.MAGIC_STAFF.get(), staffShot.m_7846_().m_41720_());
		assertSame(TonsOToolsModItems.WATER_BOLT.get(), TonsOToolsModEntities.WATER_BOLT.get().clientFactory.apply(new PlayMessages.SpawnEntity(), new Level(true)).m_7846_().m_41720_());
	}

	/**
	 * Returns a player in the given level with yaw 45 and pitch -30 (setRot takes yaw first) and
	 * the stack in the main hand. Shot directions are compared against this fixed facing.
	 */
	private static Player holding(Level level, ItemStack stack) {
		Player player = new Player(level);
		player.setRot(45f, -30f);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return player;
	}
}
