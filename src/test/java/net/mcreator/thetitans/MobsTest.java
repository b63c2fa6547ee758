/*
 * Tests this mod's mobs inside a server world. It checks that each monster's max health comes from
 * its own attribute method, the effects titans get on spawn, the giant's paired fireballs, the
 * zombie piglin titan's boss bar, damage refusals, size, sounds and summons, the loot each tier
 * drops on death, and how a set animation is taken once and then cleared. Mobs are usually spawned
 * through `spawn` at one fixed position and advanced with `world.tick()` or `Host.tick`. Some
 * tests create an entity without spawning it, so no spawn effects apply.
 */
package net.mcreator.thetitans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thetitans.entity.GiantEntity;
import net.mcreator.thetitans.entity.ZombiePiglinTitanEntity;
import net.mcreator.thetitans.init.TheTitans1ModBlocks;
import net.mcreator.thetitans.init.TheTitans1ModEntities;
import net.mcreator.thetitans.init.TheTitans1ModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.RawAnimation;

import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Every spawn in this class happens at this one block.
	 */
	private static final BlockPos SPAWN = new BlockPos(0, 64, 0);

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(ServerLevel world, EntityType<?> type) {
		// Spawns as a summoned mob, the same way the zombie piglin titan's tick procedure summons
		// piglins. The unchecked cast lets the caller assign to any entity class; a mismatch
		// throws at the assignment.
		return (T) type.m_262496_(world, SPAWN, MobSpawnType.MOB_SUMMONED);
	}

	// Draws the mob with its registered renderer, which runs GeckoLib's controllers, and gives what "procedure" plays.
	@SuppressWarnings("unchecked")
	private static List<String> drawn(Entity mob) {
		((EntityRenderer<Entity>) ModLoader.load().renderers.get(mob.m_6095_())).m_7392_(mob, 0, 0, new PoseStack(), null, 0);
		// A controller named "procedure" must exist. When it plays nothing, the result is an empty
		// list.
		RawAnimation playing = ((GeoEntity) mob).getAnimatableInstanceCache().getManager().getAnimationControllers().get("procedure").getCurrentRawAnimation();
		return playing == null ? List.of() : playing.getAnimationStages();
	}

	/**
	 * Maps each active effect to its duration and amplifier, in that order.
	 */
	private static Map<MobEffect, List<Integer>> effects(LivingEntity entity) {
		Map<MobEffect, List<Integer>> effects = new HashMap<>();
		for (MobEffectInstance effect : entity.m_21220_())
			effects.put(effect.m_19544_(), List.of(effect.m_19557_(), effect.m_19564_()));
		return effects;
	}

	@Test
	void eachMobTakesItsMaxHealthFromItsOwnAttributeMethod() throws Exception {
		ServerLevel world = Host.world();
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Only monsters of this mod count; projectiles and other categories are skipped.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("the_titans1") || type.m_20674_() != MobCategory.MONSTER)
				continue;
			LivingEntity mob = spawn(world, type);
			// Only the mob class's own declared methods are searched, so a builder method
			// inherited from a parent class is not found. If none matches, the invoke below throws
			// and the test fails.
			Method attributes = null;
			for (Method method : mob.getClass().getDeclaredMethods())
				if (Modifier.isStatic(method.getModifiers()) && method.getReturnType() == AttributeSupplier.Builder.class)
					attributes = method;
			// The builder is built and its max health is compared with the live mob's. A mob
			// registered with another class's attributes would differ here.
			AttributeSupplier own = ((AttributeSupplier.Builder) attributes.invoke(null)).m_22265_();
			assertEquals(own.m_22245_(Attributes.f_22276_), mob.m_21233_(), type.toString());
			mobs++;
		}
		// Exactly 25 monsters must be checked.
		assertEquals(25, mobs);
	}

	@Test
	void spawningATitanAppliesItsSpawnEffects() {
		ServerLevel world = Host.world();
		// The three effects and amplifiers the zombie titan spawn procedure applies, each for 200
		// ticks. The other titans listed share the same map.
		Map<MobEffect, List<Integer>> titan = Map.of(MobEffects.f_19597_, List.of(200, 500), MobEffects.f_19606_, List.of(200, 500), MobEffects.f_19601_, List.of(200, 10000));
		Map<EntityType<?>, Map<MobEffect, List<Integer>>> expected = Map.of(TheTitans1ModEntities.SPIDER_TITAN.get(), titan, TheTitans1ModEntities.ULTIMA_IRON_GOLEM_TITAN.get(), titan,
				TheTitans1ModEntities.WITHER_SKELETON_TITAN.get(), titan, TheTitans1ModEntities.ZOMBIE_TITAN.get(), titan, TheTitans1ModEntities.ZOMBIE_PIGLIN_TITAN.get(), titan,
				TheTitans1ModEntities.REINFORCED_IRON_GOLEM.get(), Map.of(MobEffects.f_19617_, List.of(999999, 500)));
		// Whole-map equality, so any extra effect on a spawned titan fails.
		expected.forEach((type, effects) -> assertEquals(effects, effects(spawn(world, type)), type.toString()));
		// the giant's strength grows with its health; its health boost no further than a saved amplifier, a byte, holds
		GiantEntity giant = spawn(world, TheTitans1ModEntities.GIANT.get());
		// The health-boost amplifier is the spawned giant's health times ten, truncated. For
		// example, a health of 12.5 would give 125.
		int amplifier = (int) (giant.m_21223_() * 10);
		// Strength sits at `Byte.MAX_VALUE`, 127, for 999999 ticks.
		assertEquals(Map.of(MobEffects.f_19616_, List.of(999999, (int) Byte.MAX_VALUE), MobEffects.f_19601_, List.of(999999, amplifier)), effects(giant));
	}

	@Test
	void aTickedGiantFiresPairsOfFireballsFromItsEyesAlongItsLook() {
		ServerLevel world = Host.world();
		GiantEntity giant = spawn(world, TheTitans1ModEntities.GIANT.get());
		// Sets the giant's yaw to 90 before ticking.
		giant.m_146922_(90);
		int volleys = 0;
		for (int tick = 0; tick < 100; tick++) {
			int before = Host.all(world, LargeFireball.class).size();
			world.tick();
			// New fireballs per tick, counted as the difference from the tick before.
			int fired = Host.all(world, LargeFireball.class).size() - before;
			// Each tick fires either nothing or a pair, never a single fireball.
			assertTrue(fired == 0 || fired == 2, "fired " + fired);
			volleys += fired / 2;
		}
		// Firing is random, so 100 ticks only need between 6 and 49 volleys.
		assertTrue(volleys > 5 && volleys < 50, volleys + " volleys");
		for (LargeFireball fireball : Host.all(world, LargeFireball.class)) {
			// Each fireball starts at the giant's x and z, 0.1 below its eye height.
			assertEquals(List.of(giant.m_20185_(), giant.m_20188_() - 0.1, giant.m_20189_()), List.of(fireball.m_20185_(), fireball.m_20186_(), fireball.m_20189_()));
			// yaw 90 looks along -x
			assertEquals(-1, fireball.m_20184_().f_82479_, 0.05);
			// Sideways motion stays within 0.05 of zero.
			assertEquals(0, fireball.m_20184_().f_82481_, 0.05);
		}
	}

	@Test
	void zombiePiglinTitanShowsItsHealthOnABossBarToTrackingPlayers() throws Exception {
		ServerLevel world = Host.world();
		ZombiePiglinTitanEntity titan = spawn(world, TheTitans1ModEntities.ZOMBIE_PIGLIN_TITAN.get());
		assertEquals(750, titan.m_21233_());
		// The titan has 750 max health and an attack value of 1.
		assertEquals(1, titan.m_21133_(Attributes.f_22281_));
		// `bossInfo` is private, so it is read by reflection.
		Field bossInfo = ZombiePiglinTitanEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) bossInfo.get(titan);
		titan.m_21153_(300);
		// One tick moves the bar to health over max health: 300 / 750 = 0.4.
		world.tick();
		assertEquals(0.4f, bar.m_142717_(), 1e-6);
		ServerPlayer player = new ServerPlayer(world);
		// A player starting to track the titan is added to the bar, and stopping removes it again.
		titan.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		titan.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void zombiePiglinTitanRefusesItsImmunitiesAndTakesOtherDamage() {
		ServerLevel world = Host.world();
		// Created without spawning, so no spawn effects are applied and health starts at the full
		// 750.
		ZombiePiglinTitanEntity titan = TheTitans1ModEntities.ZOMBIE_PIGLIN_TITAN.get().m_20615_(world);
		// Each of these nine damage types must be refused, with the hit returning false.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268565_, DamageTypes.f_268448_,
				DamageTypes.f_268714_, DamageTypes.f_268526_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(titan.m_6469_(new DamageSource(type, null, null), 10), type.toString());
		// a splash potion's blow is refused whatever its damage type
		EntityType<ThrownPotion> potion = EntityType.Builder.<ThrownPotion>m_20704_(ThrownPotion::new, MobCategory.MISC).m_20712_("potion");
		assertFalse(titan.m_6469_(new DamageSource(DamageTypes.f_268433_, potion.m_20615_(world), null), 10));
		// After all the refusals, health is still 750.
		assertEquals(750, titan.m_21223_());
		assertTrue(titan.m_6469_(new DamageSource(DamageTypes.f_268433_, null, null), 10));
		// The ordinary hit is taken in full: 750 − 10 = 740.
		assertEquals(740, titan.m_21223_());
	}

	@Test
	void zombiePiglinTitanIsFifteenTimesAZombieNeverDespawnsAndSoundsLikeATitan() {
		ServerLevel world = Host.world();
		ZombiePiglinTitanEntity titan = spawn(world, TheTitans1ModEntities.ZOMBIE_PIGLIN_TITAN.get());
		EntityDimensions base = TheTitans1ModEntities.ZOMBIE_PIGLIN_TITAN.get().m_20680_();
		EntityDimensions size = titan.m_6972_(Pose.STANDING);
		// Both dimension values are 15 times the registered ones, and the entity's own value
		// matches the first.
		assertEquals(List.of(base.f_20377_ * 15, base.f_20378_ * 15), List.of(size.f_20377_, size.f_20378_));
		assertEquals(base.f_20377_ * 15, titan.m_20205_());
		// The despawn check is expected false even at 100000.
		assertFalse(titan.m_6785_(100000));
		assertEquals(new ResourceLocation("the_titans1:titanslam"), titan.m_5592_().m_11660_());
		assertEquals(new ResourceLocation("entity.piglin.ambient"), titan.m_7515_().m_11660_());
		// its tick procedure calls in zombified piglins now and then
		Host.tick(world, 2000);
		assertFalse(Host.all(world, ZombifiedPiglin.class).isEmpty());
	}

	@Test
	void titansDropTheirTiersLootWhenKilled() {
		// Orb count, total experience, item counts, and whether the items appear only after one
		// tick.
		record Loot(int orbs, int experience, Map<Item, Integer> items, boolean delayed) {
		}
		Host.world();
		Item harcadium = TheTitans1ModItems.HARCADIUM.get();
		// For example, the omegafish must give 16 orbs worth 160 in total, and 16 each of three
		// items.
		Map<EntityType<?>, Loot> loot = Map.of(TheTitans1ModEntities.OMEGAFISH.get(), new Loot(16, 160, Map.of(harcadium, 16, Items.f_42616_, 16, Items.f_42415_, 16), false),
				TheTitans1ModEntities.ZOMBIE_TITAN.get(), new Loot(32, 640, Map.of(harcadium, 16, Items.f_42418_, 32, Items.f_42616_, 32, Items.f_42415_, 32), true),
				TheTitans1ModEntities.BLAZE_TITAN.get(),
				new Loot(40, 1200, Map.of(harcadium, 30, Items.f_42417_, 40, Items.f_42418_, 40, Items.f_42616_, 40, Items.f_42415_, 40, Items.f_42416_, 40), true),
				TheTitans1ModEntities.WITHERZILLA.get(), new Loot(64, 2880, Map.of(TheTitans1ModBlocks.HARCADIUM_BLOCK.get().m_5456_(), 64), true),
				TheTitans1ModEntities.GIANT.get(), new Loot(0, 0, Map.of(), false));
		loot.forEach((type, expected) -> {
			// A fresh world for each type keeps one titan's drops from mixing with another's.
			ServerLevel world = Host.world();
			LivingEntity titan = spawn(world, type);
			// A generic hit of `Float.MAX_VALUE` kills the titan in one blow.
			titan.m_6469_(new DamageSource(DamageTypes.f_268433_, null, null), Float.MAX_VALUE);
			if (expected.delayed()) {
				// For delayed types, nothing may lie on the ground before the tick.
				assertTrue(Host.all(world, ItemEntity.class).isEmpty(), type + " drops at once");
				world.tick();
			}
			List<ExperienceOrb> orbs = Host.all(world, ExperienceOrb.class);
			assertEquals(expected.orbs(), orbs.size(), type.toString());
			// Experience is summed over all orbs, so its split across orbs does not matter.
			assertEquals(expected.experience(), orbs.stream().mapToInt(orb -> orb.f_20770_).sum(), type.toString());
			Map<Item, Integer> items = new HashMap<>();
			// Counts item entities, not stack sizes. "64" therefore means 64 separate entities of
			// that item.
			for (ItemEntity item : Host.all(world, ItemEntity.class))
				items.merge(item.m_32055_().m_41720_(), 1, Integer::sum);
			if (type == TheTitans1ModEntities.WITHERZILLA.get()) {
				// god tier: seven kinds of block, 64 of each
				assertEquals(7, items.size());
				assertTrue(items.values().stream().allMatch(count -> count == 64));
				// With the seven kinds already checked, only the harcadium block is kept for the
				// comparison below.
				items.keySet().retainAll(expected.items().keySet());
			}
			assertEquals(expected.items(), items, type.toString());
		});
	}

	@Test
	void animatedMobsTakeASyncedAnimationOnce() throws Exception {
		ServerLevel world = Host.world();
		// The sixteen mob types that carry the synced-animation fields.
		List<EntityType<?>> animated = List.of(TheTitans1ModEntities.ULTIMA_IRON_GOLEM_TITAN.get(), TheTitans1ModEntities.ENDER_COLOSSUS.get(),
				TheTitans1ModEntities.WITHER_SKELETON_TITAN.get(), TheTitans1ModEntities.CREEPER_TITAN.get(), TheTitans1ModEntities.SKELETON_TITAN.get(),
				TheTitans1ModEntities.MIGHTY_MITE.get(), TheTitans1ModEntities.SLIME_TITAN.get(), TheTitans1ModEntities.MEDIUM_SLIME_TITAN.get(),
				TheTitans1ModEntities.SMALL_SLIME_TITAN.get(), TheTitans1ModEntities.BLAZE_TITAN.get(), TheTitans1ModEntities.MAGMA_CUBE_TITAN.get(),
				TheTitans1ModEntities.MEDIUM_MAGMA_CUBE_TITAN.get(), TheTitans1ModEntities.SMALL_MAGMA_CUBE_TITAN.get(), TheTitans1ModEntities.WITHERZILLA.get(),
				TheTitans1ModEntities.REINFORCED_SNOW_GOLEM.get(), TheTitans1ModEntities.SNOW_GOLEM_TITAN.get());
		for (EntityType<?> type : animated) {
			Entity mob = spawn(world, type);
			// A newly spawned GeckoLib mob must play nothing yet.
			if (mob instanceof GeoEntity)
				assertEquals(List.of(), drawn(mob), type.toString());
			// The request goes through `setAnimation`. After one tick, `animationprocedure` must
			// hold it, and the "procedure" controller must play it.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			world.tick();
			assertEquals("attack", mob.getClass().getField("animationprocedure").get(mob), type.toString());
			if (mob instanceof GeoEntity)
				assertEquals(List.of("attack"), drawn(mob), type.toString());
			// Once taken, the synced value reads "undefined", so the same request is not applied
			// again.
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob), type.toString());
			// Setting the field directly to "walk" survives the next tick, because no pending
			// synced value overwrites it.
			mob.getClass().getField("animationprocedure").set(mob, "walk");
			world.tick();
			assertEquals("walk", mob.getClass().getField("animationprocedure").get(mob), type.toString());
		}
	}
}
