/*
 * Tests what this mod's projectiles do when they land on a block. It covers lightning's timed
 * strikes and explosions, fireballz's rain of fireballs and closing blast, and the iron golem
 * shooteh's summons. It also checks that every projectile type supplies a non-empty item to be
 * drawn as. Each impact test creates a projectile without adding it to the world, hands its hit
 * handler `ON_BLOCK`, and then ticks the world, counting what appears.
 */
package net.mcreator.thetitans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thetitans.entity.ReinforcedIronGolemEntity;
import net.mcreator.thetitans.init.TheTitans1ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ProjectilesTest {
	/**
	 * The struck block. Impact effects are checked against its corner (3, 70, −4) or its centred x
	 * and z (3.5, −3.5).
	 */
	private static final BlockPos HIT = new BlockPos(3, 70, -4);

	// what the game hands a projectile that lands on top of the block at HIT
	private static final BlockHitResult ON_BLOCK = new BlockHitResult(Vec3.m_82539_(HIT), Direction.UP, HIT, false);

	@Test
	void lightningStrikesAndExplodesEveryOtherTickFourTimes() {
		ServerLevel world = Host.world();
		// The projectile itself is never added to the world. Everything counted afterward comes
		// from its hit handler and the ticks that follow.
		TheTitans1ModEntities.LIGHTNING.get().m_20615_(world).m_8060_(ON_BLOCK);
		List<Integer> strikeTicks = new ArrayList<>();
		for (int tick = 1; tick <= 12; tick++) {
			int explosions = world.explosions.size();
			world.tick();
			// On every tick, new explosions equal new bolts, so each strike pairs one bolt with
			// one explosion.
			assertEquals(world.explosions.size() - explosions, Host.all(world, LightningBolt.class).size() - strikeTicks.size(), "tick " + tick);
			if (world.explosions.size() > explosions)
				strikeTicks.add(tick);
		}
		// Strikes fall on ticks 2, 4, 6 and 8, and none follow through tick 12.
		assertEquals(List.of(2, 4, 6, 8), strikeTicks);
		for (LightningBolt bolt : Host.all(world, LightningBolt.class))
			assertEquals(List.of(3.5, 70.0, -3.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		for (Explosion explosion : world.explosions)
			assertEquals(List.of(3.0, 70.0, -4.0, 4f, Level.ExplosionInteraction.TNT), List.of(explosion.x, explosion.y, explosion.z, explosion.radius, explosion.interaction));
	}

	@Test
	void fireballzRainsSevenPairsThenExplodes() {
		ServerLevel world = Host.world();
		TheTitans1ModEntities.FIREBALLZ.get().m_20615_(world).m_8060_(ON_BLOCK);
		List<Integer> fireballsByTick = new ArrayList<>();
		for (int tick = 1; tick <= 45; tick++) {
			world.tick();
			fireballsByTick.add(Host.all(world, LargeFireball.class).size());
			// No explosion before tick 40, then exactly one from tick 40 through 45.
			assertEquals(tick >= 40 ? 1 : 0, world.explosions.size(), "tick " + tick);
		}
		for (int tick = 1; tick <= 45; tick++)
			assertEquals(Math.min(tick / 5, 7) * 2, fireballsByTick.get(tick - 1), "tick " + tick);
		for (LargeFireball fireball : Host.all(world, LargeFireball.class)) {
			// Fireballs appear 15 blocks above the hit, at the block corner's x and z, with a
			// field value of 2.5.
			assertEquals(List.of(3.0, 85.0, -4.0), List.of(fireball.m_20185_(), fireball.m_20186_(), fireball.m_20189_()));
			assertEquals(2.5, fireball.f_36814_);
		}
		Explosion explosion = world.explosions.get(0);
		// The closing blast is at the block corner with radius 8, twice the lightning's.
		assertEquals(List.of(3.0, 70.0, -4.0, 8f, Level.ExplosionInteraction.TNT), List.of(explosion.x, explosion.y, explosion.z, explosion.radius, explosion.interaction));
	}

	@Test
	void ironGolemShootehSummonsOneReinforcedGolemATickForSixteenTicks() {
		ServerLevel world = Host.world();
		TheTitans1ModEntities.IRON_GOLEM_SHOOTEH.get().m_20615_(world).m_8060_(ON_BLOCK);
		for (int tick = 1; tick <= 20; tick++) {
			world.tick();
			// One golem per tick up to 16, then no more through tick 20.
			assertEquals(Math.min(tick, 16), Host.all(world, ReinforcedIronGolemEntity.class).size(), "tick " + tick);
		}
		for (ReinforcedIronGolemEntity golem : Host.all(world, ReinforcedIronGolemEntity.class)) {
			// Golems appear two blocks above the hit, at the centred x and z.
			assertEquals(List.of(3.5, 72.0, -3.5), List.of(golem.m_20185_(), golem.m_20186_(), golem.m_20189_()));
			// Each summoned golem carries the same effect that a spawned reinforced iron golem
			// gets.
			assertTrue(golem.m_21023_(MobEffects.f_19617_));
		}
	}

	@Test
	void everyProjectileIsDrawnAsAnItem() {
		ServerLevel world = Host.world();
		int projectiles = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			// Only this mod's MISC types count as projectiles here.
			if (!id.m_135827_().equals("the_titans1") || type.m_20674_() != MobCategory.MISC)
				continue;
			Entity projectile = type.m_20615_(world);
			// Each projectile must supply an item, and that stack must not be empty.
			assertTrue(projectile instanceof ItemSupplier supplier && !supplier.m_7846_().m_41619_(), id.toString());
			projectiles++;
		}
		// Exactly 17 projectile types must be checked.
		assertEquals(17, projectiles);
	}
}
