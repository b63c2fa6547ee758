/*
 * Declares the mod's entity types and supplies their start-up hooks and attributes. Each of the 42
 * static fields passes a registry name and a configured EntityType.Builder through register(),
 * which queues a supplier on the shared DeferredRegister; the types are built only when that
 * register runs. The 25 MONSTER-category types then appear twice more, in the same order: once in
 * the main-thread setup work and once in the attribute event. The 17 MISC-category types appear in
 * neither of those lists. Adding, renaming or removing a mob therefore means keeping the field,
 * the init call and the attribute entry in step.
 */
package net.mcreator.thetitans.init;

import net.mcreator.thetitans.entity.BigArrowEntity;
import net.mcreator.thetitans.entity.BigFireBallEntity;
import net.mcreator.thetitans.entity.BigSnowballsEntity;
import net.mcreator.thetitans.entity.BigWaterEntity;
import net.mcreator.thetitans.entity.BlazeTitanEntity;
import net.mcreator.thetitans.entity.CaveSpiderTitanEntity;
import net.mcreator.thetitans.entity.CreeperTitanEntity;
import net.mcreator.thetitans.entity.DragonBallzEntity;
import net.mcreator.thetitans.entity.EnderColossusEntity;
import net.mcreator.thetitans.entity.EnderPearlsdEntity;
import net.mcreator.thetitans.entity.EnderSplosiveEntity;
import net.mcreator.thetitans.entity.ExplodingEntity;
import net.mcreator.thetitans.entity.FireballzEntity;
import net.mcreator.thetitans.entity.FollowEntity;
import net.mcreator.thetitans.entity.GhastTitanEntity;
import net.mcreator.thetitans.entity.GiantEntity;
import net.mcreator.thetitans.entity.GrowthSerumProjectileEntity;
import net.mcreator.thetitans.entity.HuskTitanEntity;
import net.mcreator.thetitans.entity.IronGolemShootehEntity;
import net.mcreator.thetitans.entity.LightningEntity;
import net.mcreator.thetitans.entity.MagmaCubeTitanEntity;
import net.mcreator.thetitans.entity.MediumMagmaCubeTitanEntity;
import net.mcreator.thetitans.entity.MediumSlimeTitanEntity;
import net.mcreator.thetitans.entity.MightyMiteEntity;
import net.mcreator.thetitans.entity.OmegafishEntity;
import net.mcreator.thetitans.entity.ReinforcedIronGolemEntity;
import net.mcreator.thetitans.entity.ReinforcedSnowBallsEntity;
import net.mcreator.thetitans.entity.ReinforcedSnowGolemEntity;
import net.mcreator.thetitans.entity.SkeletonTitanEntity;
import net.mcreator.thetitans.entity.SlimeTitanEntity;
import net.mcreator.thetitans.entity.SmallMagmaCubeTitanEntity;
import net.mcreator.thetitans.entity.SmallSlimeTitanEntity;
import net.mcreator.thetitans.entity.SnowGolemTitanEntity;
import net.mcreator.thetitans.entity.SpiderTitanEntity;
import net.mcreator.thetitans.entity.UltimaIronGolemTitanEntity;
import net.mcreator.thetitans.entity.WebLargeEntity;
import net.mcreator.thetitans.entity.WitherSkeletonTitanEntity;
import net.mcreator.thetitans.entity.WitherSkulledEntity;
import net.mcreator.thetitans.entity.WitherskullusEntity;
import net.mcreator.thetitans.entity.WitherzillaEntity;
import net.mcreator.thetitans.entity.ZombiePiglinTitanEntity;
import net.mcreator.thetitans.entity.ZombieTitanEntity;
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
public class TheTitans1ModEntities {
	/**
	 * This must stay the first static field. Java runs static initialisers in textual order, and
	 * every later field calls register(), which reads REGISTRY. If REGISTRY were declared below
	 * them it would still be null at that point, and class loading would fail. All ids land under
	 * the "the_titans1" namespace, for example the_titans1:fireballz.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_titans1");
	/**
	 * MISC projectile pattern, repeated without variation by all 17 MISC fields. Each one passes
	 * the same constructor reference as both the server factory and the custom client factory,
	 * enables velocity updates, and uses tracking range 64 and update interval 1. Each also passes
	 * the arguments 0.5f, 0.5f to m_20699_. A new projectile copied from this line inherits all of
	 * these values unless one is changed on purpose.
	 */
	public static final RegistryObject<EntityType<FireballzEntity>> FIREBALLZ = register("fireballz",
			EntityType.Builder.<FireballzEntity>m_20704_(FireballzEntity::new, MobCategory.MISC).setCustomClientFactory(FireballzEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The string passed to register() is the path of the registry id, here the_titans1:big_arrow.
	 * DeferredRegister rejects a second entry with the same name, so each string in this class
	 * must be unique.
	 */
	public static final RegistryObject<EntityType<BigArrowEntity>> BIG_ARROW = register("big_arrow",
			EntityType.Builder.<BigArrowEntity>m_20704_(BigArrowEntity::new, MobCategory.MISC).setCustomClientFactory(BigArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronGolemShootehEntity>> IRON_GOLEM_SHOOTEH = register("iron_golem_shooteh",
			EntityType.Builder.<IronGolemShootehEntity>m_20704_(IronGolemShootehEntity::new, MobCategory.MISC).setCustomClientFactory(IronGolemShootehEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningEntity>> LIGHTNING = register("lightning",
			EntityType.Builder.<LightningEntity>m_20704_(LightningEntity::new, MobCategory.MISC).setCustomClientFactory(LightningEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BigWaterEntity>> BIG_WATER = register("big_water",
			EntityType.Builder.<BigWaterEntity>m_20704_(BigWaterEntity::new, MobCategory.MISC).setCustomClientFactory(BigWaterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Listing a type as MISC in this class keeps it out of both the init list and the attribute
	 * event. A type moved to MONSTER would need entries added in both places.
	 */
	public static final RegistryObject<EntityType<ExplodingEntity>> EXPLODING = register("exploding",
			EntityType.Builder.<ExplodingEntity>m_20704_(ExplodingEntity::new, MobCategory.MISC).setCustomClientFactory(ExplodingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderSplosiveEntity>> ENDER_SPLOSIVE = register("ender_splosive",
			EntityType.Builder.<EnderSplosiveEntity>m_20704_(EnderSplosiveEntity::new, MobCategory.MISC).setCustomClientFactory(EnderSplosiveEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderPearlsdEntity>> ENDER_PEARLSD = register("ender_pearlsd",
			EntityType.Builder.<EnderPearlsdEntity>m_20704_(EnderPearlsdEntity::new, MobCategory.MISC).setCustomClientFactory(EnderPearlsdEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitherskullusEntity>> WITHERSKULLUS = register("witherskullus",
			EntityType.Builder.<WitherskullusEntity>m_20704_(WitherskullusEntity::new, MobCategory.MISC).setCustomClientFactory(WitherskullusEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DragonBallzEntity>> DRAGON_BALLZ = register("dragon_ballz",
			EntityType.Builder.<DragonBallzEntity>m_20704_(DragonBallzEntity::new, MobCategory.MISC).setCustomClientFactory(DragonBallzEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitherSkulledEntity>> WITHER_SKULLED = register("wither_skulled",
			EntityType.Builder.<WitherSkulledEntity>m_20704_(WitherSkulledEntity::new, MobCategory.MISC).setCustomClientFactory(WitherSkulledEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First MONSTER entry. Compared with the MISC pattern, the builder calls come in a different
	 * order, the update interval is 3 instead of 1, and m_20719_ is called before m_20699_. The
	 * tracking range is 128, which differs from the 150 used by most titan types and the 64 used
	 * by the two reinforced golems.
	 */
	public static final RegistryObject<EntityType<GiantEntity>> GIANT = register("giant",
			EntityType.Builder.<GiantEntity>m_20704_(GiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GiantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigFireBallEntity>> BIG_FIRE_BALL = register("big_fire_ball",
			EntityType.Builder.<BigFireBallEntity>m_20704_(BigFireBallEntity::new, MobCategory.MISC).setCustomClientFactory(BigFireBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FollowEntity>> FOLLOW = register("follow",
			EntityType.Builder.<FollowEntity>m_20704_(FollowEntity::new, MobCategory.MISC).setCustomClientFactory(FollowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of only two MONSTER types, with REINFORCED_SNOW_GOLEM, that keep tracking range 64 while
	 * using update interval 3. Raising this to 150 would make it match the titan entries.
	 */
	public static final RegistryObject<EntityType<ReinforcedIronGolemEntity>> REINFORCED_IRON_GOLEM = register("reinforced_iron_golem",
			EntityType.Builder.<ReinforcedIronGolemEntity>m_20704_(ReinforcedIronGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReinforcedIronGolemEntity::new).m_20719_().m_20699_(0.5f, 1.8f));
	/**
	 * The arguments 1.4f, 0.9f to m_20699_ occur here and on CAVE_SPIDER_TITAN only. Every other
	 * MONSTER type uses 0.6f, 1.8f, 0.5f, 1.8f, 0.4f, 0.3f or 1.0f, 1.0f.
	 */
	public static final RegistryObject<EntityType<SpiderTitanEntity>> SPIDER_TITAN = register("spider_titan",
			EntityType.Builder.<SpiderTitanEntity>m_20704_(SpiderTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(SpiderTitanEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * Uses the common titan settings: tracking range 150, interval 3, and 0.6f, 1.8f to m_20699_.
	 * Nine types in this class share exactly this combination.
	 */
	public static final RegistryObject<EntityType<UltimaIronGolemTitanEntity>> ULTIMA_IRON_GOLEM_TITAN = register("ultima_iron_golem_titan",
			EntityType.Builder.<UltimaIronGolemTitanEntity>m_20704_(UltimaIronGolemTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(UltimaIronGolemTitanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderColossusEntity>> ENDER_COLOSSUS = register("ender_colossus",
			EntityType.Builder.<EnderColossusEntity>m_20704_(EnderColossusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(EnderColossusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherSkeletonTitanEntity>> WITHER_SKELETON_TITAN = register("wither_skeleton_titan",
			EntityType.Builder.<WitherSkeletonTitanEntity>m_20704_(WitherSkeletonTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(WitherSkeletonTitanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperTitanEntity>> CREEPER_TITAN = register("creeper_titan",
			EntityType.Builder.<CreeperTitanEntity>m_20704_(CreeperTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(CreeperTitanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.4f, 0.3f is shared with MIGHTY_MITE and all six slime and magma cube titan
	 * entries, so eight MONSTER types use it.
	 */
	public static final RegistryObject<EntityType<OmegafishEntity>> OMEGAFISH = register("omegafish",
			EntityType.Builder.<OmegafishEntity>m_20704_(OmegafishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(OmegafishEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * A MISC type declared between two MONSTER types. Position in the field list does not decide
	 * its group. The MobCategory argument and the builder settings do.
	 */
	public static final RegistryObject<EntityType<WebLargeEntity>> WEB_LARGE = register("web_large",
			EntityType.Builder.<WebLargeEntity>m_20704_(WebLargeEntity::new, MobCategory.MISC).setCustomClientFactory(WebLargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkeletonTitanEntity>> SKELETON_TITAN = register("skeleton_titan",
			EntityType.Builder.<SkeletonTitanEntity>m_20704_(SkeletonTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonTitanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaveSpiderTitanEntity>> CAVE_SPIDER_TITAN = register("cave_spider_titan",
			EntityType.Builder.<CaveSpiderTitanEntity>m_20704_(CaveSpiderTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(CaveSpiderTitanEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<MightyMiteEntity>> MIGHTY_MITE = register("mighty_mite",
			EntityType.Builder.<MightyMiteEntity>m_20704_(MightyMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(MightyMiteEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ZombiePiglinTitanEntity>> ZOMBIE_PIGLIN_TITAN = register("zombie_piglin_titan",
			EntityType.Builder.<ZombiePiglinTitanEntity>m_20704_(ZombiePiglinTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePiglinTitanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieTitanEntity>> ZOMBIE_TITAN = register("zombie_titan",
			EntityType.Builder.<ZombieTitanEntity>m_20704_(ZombieTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(ZombieTitanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The slime titan comes in three sizes, each registered as a separate EntityType with its own
	 * field, init call and attribute entry. Removing one size means removing it in all three
	 * places. The magma cube titans further down follow the same three-way split.
	 */
	public static final RegistryObject<EntityType<SlimeTitanEntity>> SLIME_TITAN = register("slime_titan",
			EntityType.Builder.<SlimeTitanEntity>m_20704_(SlimeTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(SlimeTitanEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<MediumSlimeTitanEntity>> MEDIUM_SLIME_TITAN = register("medium_slime_titan",
			EntityType.Builder.<MediumSlimeTitanEntity>m_20704_(MediumSlimeTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(MediumSlimeTitanEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SmallSlimeTitanEntity>> SMALL_SLIME_TITAN = register("small_slime_titan",
			EntityType.Builder.<SmallSlimeTitanEntity>m_20704_(SmallSlimeTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(SmallSlimeTitanEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<HuskTitanEntity>> HUSK_TITAN = register("husk_titan",
			EntityType.Builder.<HuskTitanEntity>m_20704_(HuskTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(HuskTitanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlazeTitanEntity>> BLAZE_TITAN = register("blaze_titan",
			EntityType.Builder.<BlazeTitanEntity>m_20704_(BlazeTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(BlazeTitanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagmaCubeTitanEntity>> MAGMA_CUBE_TITAN = register("magma_cube_titan",
			EntityType.Builder.<MagmaCubeTitanEntity>m_20704_(MagmaCubeTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(MagmaCubeTitanEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<MediumMagmaCubeTitanEntity>> MEDIUM_MAGMA_CUBE_TITAN = register("medium_magma_cube_titan",
			EntityType.Builder.<MediumMagmaCubeTitanEntity>m_20704_(MediumMagmaCubeTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(MediumMagmaCubeTitanEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SmallMagmaCubeTitanEntity>> SMALL_MAGMA_CUBE_TITAN = register("small_magma_cube_titan",
			EntityType.Builder.<SmallMagmaCubeTitanEntity>m_20704_(SmallMagmaCubeTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(SmallMagmaCubeTitanEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<BigSnowballsEntity>> BIG_SNOWBALLS = register("big_snowballs",
			EntityType.Builder.<BigSnowballsEntity>m_20704_(BigSnowballsEntity::new, MobCategory.MISC).setCustomClientFactory(BigSnowballsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ReinforcedSnowBallsEntity>> REINFORCED_SNOW_BALLS = register("reinforced_snow_balls",
			EntityType.Builder.<ReinforcedSnowBallsEntity>m_20704_(ReinforcedSnowBallsEntity::new, MobCategory.MISC).setCustomClientFactory(ReinforcedSnowBallsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same builder settings as the other 150-range titans. The attribute source for this type
	 * comes from m_32238_, as for BLAZE_TITAN and GHAST_TITAN.
	 */
	public static final RegistryObject<EntityType<WitherzillaEntity>> WITHERZILLA = register("witherzilla",
			EntityType.Builder.<WitherzillaEntity>m_20704_(WitherzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(WitherzillaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Like REINFORCED_IRON_GOLEM, this keeps tracking range 64 with interval 3. Its attribute
	 * builder uses m_28883_, the same method the iron golem types use.
	 */
	public static final RegistryObject<EntityType<ReinforcedSnowGolemEntity>> REINFORCED_SNOW_GOLEM = register("reinforced_snow_golem",
			EntityType.Builder.<ReinforcedSnowGolemEntity>m_20704_(ReinforcedSnowGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReinforcedSnowGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowGolemTitanEntity>> SNOW_GOLEM_TITAN = register("snow_golem_titan",
			EntityType.Builder.<SnowGolemTitanEntity>m_20704_(SnowGolemTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(SnowGolemTitanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The last MISC type, declared between two MONSTER types. It shares the full projectile
	 * pattern from FIREBALLZ, including the 64 range, interval 1 and 0.5f, 0.5f arguments.
	 */
	public static final RegistryObject<EntityType<GrowthSerumProjectileEntity>> GROWTH_SERUM_PROJECTILE = register("growth_serum_projectile",
			EntityType.Builder.<GrowthSerumProjectileEntity>m_20704_(GrowthSerumProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GrowthSerumProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only type whose m_20699_ arguments are 1.0f, 1.0f. It is also the last field, so it is
	 * the last entry in both the init and attribute lists.
	 */
	public static final RegistryObject<EntityType<GhastTitanEntity>> GHAST_TITAN = register("ghast_titan",
			EntityType.Builder.<GhastTitanEntity>m_20704_(GhastTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(GhastTitanEntity::new).m_20719_().m_20699_(1.0f, 1.0f));

	/**
	 * Shared helper behind every field. It registers a supplier rather than a finished EntityType,
	 * so the RegistryObject it returns only resolves after REGISTRY's registration has run.
	 * Calling get() on any field earlier than that fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the already-configured builder and finishes it with m_20712_ using
		// the same name it registers under. This keeps the id and the built type's name from
		// drifting apart. The builder object is captured by reference, so it must not be reused
		// for a second registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after the registries have been filled. At that point every
	 * RegistryObject above can be resolved.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so it runs on the main thread once the parallel setup
		// phase completes. It does not run on the worker thread that delivered the event. Work
		// that touches shared game state belongs inside this block.
		event.enqueueWork(() -> {
			// The calls follow the declaration order of the MONSTER fields, from GIANT down to
			// GHAST_TITAN, one per MONSTER type, 25 in all. The calls run in sequence, so an
			// exception thrown in one init() stops every call after it in this lambda.
			GiantEntity.init();
			ReinforcedIronGolemEntity.init();
			SpiderTitanEntity.init();
			UltimaIronGolemTitanEntity.init();
			EnderColossusEntity.init();
			WitherSkeletonTitanEntity.init();
			CreeperTitanEntity.init();
			OmegafishEntity.init();
			SkeletonTitanEntity.init();
			CaveSpiderTitanEntity.init();
			MightyMiteEntity.init();
			ZombiePiglinTitanEntity.init();
			ZombieTitanEntity.init();
			// The three slime sizes each have their own init(). A hook on SlimeTitanEntity does
			// not stand in for the medium or small variants.
			SlimeTitanEntity.init();
			MediumSlimeTitanEntity.init();
			SmallSlimeTitanEntity.init();
			HuskTitanEntity.init();
			BlazeTitanEntity.init();
			MagmaCubeTitanEntity.init();
			MediumMagmaCubeTitanEntity.init();
			SmallMagmaCubeTitanEntity.init();
			WitherzillaEntity.init();
			ReinforcedSnowGolemEntity.init();
			SnowGolemTitanEntity.init();
			// Final call. It pairs with the GHAST_TITAN field, the last MONSTER type declared.
			GhastTitanEntity.init();
		});
	}

	/**
	 * Every MONSTER-category type registered above needs an attribute entry here, or spawning it
	 * fails for lack of attributes. The MISC projectile types are deliberately absent. When a mob
	 * type is added or removed, this list and the init list above must change with it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put() resolves a type with get(), which depends on entity registration having
		// finished before this event is posted. The second argument is the entity class's
		// attribute builder, finished with m_22265_. A MONSTER type left out here has no attribute
		// entry.
		event.put(GIANT.get(), GiantEntity.m_34328_().m_22265_());
		event.put(REINFORCED_IRON_GOLEM.get(), ReinforcedIronGolemEntity.m_28883_().m_22265_());
		// The builder method m_33815_ is shared with OMEGAFISH, CAVE_SPIDER_TITAN and MIGHTY_MITE.
		// These four types get whatever that one static method returns, unless a class hides it
		// with its own version.
		event.put(SPIDER_TITAN.get(), SpiderTitanEntity.m_33815_().m_22265_());
		// The same m_28883_ source is used by REINFORCED_IRON_GOLEM, ULTIMA_IRON_GOLEM_TITAN,
		// REINFORCED_SNOW_GOLEM and SNOW_GOLEM_TITAN.
		event.put(ULTIMA_IRON_GOLEM_TITAN.get(), UltimaIronGolemTitanEntity.m_28883_().m_22265_());
		event.put(ENDER_COLOSSUS.get(), EnderColossusEntity.m_32541_().m_22265_());
		// Some classes expose a method named createAttributes, while others use an m_-named static
		// method. Which one is called is fixed per class here, and changing a class's attribute
		// method means editing its line.
		event.put(WITHER_SKELETON_TITAN.get(), WitherSkeletonTitanEntity.createAttributes().m_22265_());
		event.put(CREEPER_TITAN.get(), CreeperTitanEntity.createAttributes().m_22265_());
		event.put(OMEGAFISH.get(), OmegafishEntity.m_33815_().m_22265_());
		event.put(SKELETON_TITAN.get(), SkeletonTitanEntity.m_32166_().m_22265_());
		event.put(CAVE_SPIDER_TITAN.get(), CaveSpiderTitanEntity.m_33815_().m_22265_());
		event.put(MIGHTY_MITE.get(), MightyMiteEntity.m_33815_().m_22265_());
		// ZOMBIE_PIGLIN_TITAN, ZOMBIE_TITAN, HUSK_TITAN and GIANT all take their builder from
		// m_34328_.
		event.put(ZOMBIE_PIGLIN_TITAN.get(), ZombiePiglinTitanEntity.m_34328_().m_22265_());
		event.put(ZOMBIE_TITAN.get(), ZombieTitanEntity.m_34328_().m_22265_());
		// The three slime sizes each call their own class's createAttributes, so each size can
		// return different values. The three magma cube sizes below do the same.
		event.put(SLIME_TITAN.get(), SlimeTitanEntity.createAttributes().m_22265_());
		event.put(MEDIUM_SLIME_TITAN.get(), MediumSlimeTitanEntity.createAttributes().m_22265_());
		event.put(SMALL_SLIME_TITAN.get(), SmallSlimeTitanEntity.createAttributes().m_22265_());
		event.put(HUSK_TITAN.get(), HuskTitanEntity.m_34328_().m_22265_());
		// m_32238_ supplies the builder for BLAZE_TITAN, WITHERZILLA and GHAST_TITAN.
		event.put(BLAZE_TITAN.get(), BlazeTitanEntity.m_32238_().m_22265_());
		event.put(MAGMA_CUBE_TITAN.get(), MagmaCubeTitanEntity.createAttributes().m_22265_());
		event.put(MEDIUM_MAGMA_CUBE_TITAN.get(), MediumMagmaCubeTitanEntity.createAttributes().m_22265_());
		event.put(SMALL_MAGMA_CUBE_TITAN.get(), SmallMagmaCubeTitanEntity.createAttributes().m_22265_());
		event.put(WITHERZILLA.get(), WitherzillaEntity.m_32238_().m_22265_());
		event.put(REINFORCED_SNOW_GOLEM.get(), ReinforcedSnowGolemEntity.m_28883_().m_22265_());
		event.put(SNOW_GOLEM_TITAN.get(), SnowGolemTitanEntity.m_28883_().m_22265_());
		// Last entry. The count here, 25, matches the number of MONSTER fields and init calls, and
		// a mismatch shows that one of the three lists is out of step.
		event.put(GHAST_TITAN.get(), GhastTitanEntity.m_32238_().m_22265_());
	}
}
