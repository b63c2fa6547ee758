/*
 * Collects the mod's items in a single Forge DeferredRegister under the the_titans1 namespace, so
 * each public static field holds a RegistryObject handle rather than the item itself. Most entries
 * pass a constructor reference of a dedicated item class. Ore and storage blocks go through the
 * private block helper, which wraps an entry of TheTitans1ModBlocks in a plain BlockItem with the
 * same path. Two entries build ForgeSpawnEggItem instances tied to entity types from
 * TheTitans1ModEntities. Nothing is constructed while this class initializes: suppliers run only
 * when Forge fires item registration for REGISTRY, and a handle's get() works only after that.
 */
package net.mcreator.thetitans.init;

import net.mcreator.thetitans.item.AbsenceArmorItem;
import net.mcreator.thetitans.item.AbsenceAxeItem;
import net.mcreator.thetitans.item.AbsenceHoeItem;
import net.mcreator.thetitans.item.AbsenceItem;
import net.mcreator.thetitans.item.AbsencePickaxeItem;
import net.mcreator.thetitans.item.AbsenceShovelItem;
import net.mcreator.thetitans.item.AbsenceSwordItem;
import net.mcreator.thetitans.item.AdminiumArmorItem;
import net.mcreator.thetitans.item.AdminiumAxeItem;
import net.mcreator.thetitans.item.AdminiumHoeItem;
import net.mcreator.thetitans.item.AdminiumPickaxeItem;
import net.mcreator.thetitans.item.AdminiumShovelItem;
import net.mcreator.thetitans.item.AdminiumSwordItem;
import net.mcreator.thetitans.item.CreepyWitherDollItem;
import net.mcreator.thetitans.item.GrowthSerumItem;
import net.mcreator.thetitans.item.HarcadiumArmorItem;
import net.mcreator.thetitans.item.HarcadiumAxeItem;
import net.mcreator.thetitans.item.HarcadiumHoeItem;
import net.mcreator.thetitans.item.HarcadiumItem;
import net.mcreator.thetitans.item.HarcadiumPickaxeItem;
import net.mcreator.thetitans.item.HarcadiumShovelItem;
import net.mcreator.thetitans.item.HarcadiumSwordItem;
import net.mcreator.thetitans.item.ProjectileShooterItem;
import net.mcreator.thetitans.item.ReinforcedIronGolemItemItem;
import net.mcreator.thetitans.item.SpawnAntiAirWitherTurretItem;
import net.mcreator.thetitans.item.SpawnBlazeTitanItem;
import net.mcreator.thetitans.item.SpawnCaveSpiderTitanItem;
import net.mcreator.thetitans.item.SpawnCreeperTitanItem;
import net.mcreator.thetitans.item.SpawnEnderColossusItem;
import net.mcreator.thetitans.item.SpawnHuskTitanItem;
import net.mcreator.thetitans.item.SpawnMagmaCubeTitanItem;
import net.mcreator.thetitans.item.SpawnMightyMiteItem;
import net.mcreator.thetitans.item.SpawnOmegafishItem;
import net.mcreator.thetitans.item.SpawnReinforcedIronGolemItem;
import net.mcreator.thetitans.item.SpawnSkeletonTitanItem;
import net.mcreator.thetitans.item.SpawnSlimeTitanItem;
import net.mcreator.thetitans.item.SpawnSnowGolemTitanItem;
import net.mcreator.thetitans.item.SpawnSpiderTitanItem;
import net.mcreator.thetitans.item.SpawnUltimaIronGolemTitanItem;
import net.mcreator.thetitans.item.SpawnWitherSkeletonTitanItem;
import net.mcreator.thetitans.item.SpawnWitherSkeletonsItem;
import net.mcreator.thetitans.item.SpawnWitherzillaItem;
import net.mcreator.thetitans.item.SpawnZombiePiglinTitanItem;
import net.mcreator.thetitans.item.SpawnZombieTitanItem;
import net.mcreator.thetitans.item.UltimaBladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheTitans1ModItems {
    /**
     * Must stay the first field, because static initializers run top to bottom and every later
     * field calls REGISTRY.register, which would hit a null reference if this line moved below
     * them. The namespace string becomes the prefix of each id, so "harcadium" ends up as
     * the_titans1:harcadium. Names must be unique within this register, and registering one twice
     * fails while this class initializes.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_titans1");

    /**
     * HarcadiumItem::new is only a Supplier, so the item instance is created during Forge's
     * registration phase, not here. The string is the path part of the item's id, which the item's
     * resource files are looked up by.
     */
    public static final RegistryObject<Item> HARCADIUM = REGISTRY.register("harcadium", HarcadiumItem::new);
    /**
     * Block items get no class of their own: block() reuses the block's registry path, so this
     * item's path is the ore block's path. Reading TheTitans1ModBlocks.HARCADIUM_ORE here also
     * forces that class to initialize first, which is what makes the block handle available.
     */
    public static final RegistryObject<Item> HARCADIUM_ORE = block(TheTitans1ModBlocks.HARCADIUM_ORE);
    public static final RegistryObject<Item> HARCADIUM_BLOCK = block(TheTitans1ModBlocks.HARCADIUM_BLOCK);
    public static final RegistryObject<Item> HARCADIUM_PICKAXE = REGISTRY.register("harcadium_pickaxe", HarcadiumPickaxeItem::new);
    public static final RegistryObject<Item> HARCADIUM_AXE = REGISTRY.register("harcadium_axe", HarcadiumAxeItem::new);
    public static final RegistryObject<Item> HARCADIUM_SWORD = REGISTRY.register("harcadium_sword", HarcadiumSwordItem::new);
    public static final RegistryObject<Item> HARCADIUM_SHOVEL = REGISTRY.register("harcadium_shovel", HarcadiumShovelItem::new);
    public static final RegistryObject<Item> HARCADIUM_HOE = REGISTRY.register("harcadium_hoe", HarcadiumHoeItem::new);
    /**
     * Each armour slot is a nested subclass of HarcadiumArmorItem registered as its own item. The
     * four entries differ only in which nested constructor they reference, and the same pattern
     * repeats for Absence and Adminium armour below.
     */
    public static final RegistryObject<Item> HARCADIUM_ARMOR_HELMET = REGISTRY.register("harcadium_armor_helmet", HarcadiumArmorItem.Helmet::new);
    public static final RegistryObject<Item> HARCADIUM_ARMOR_CHESTPLATE = REGISTRY.register("harcadium_armor_chestplate", HarcadiumArmorItem.Chestplate::new);
    public static final RegistryObject<Item> HARCADIUM_ARMOR_LEGGINGS = REGISTRY.register("harcadium_armor_leggings", HarcadiumArmorItem.Leggings::new);
    public static final RegistryObject<Item> HARCADIUM_ARMOR_BOOTS = REGISTRY.register("harcadium_armor_boots", HarcadiumArmorItem.Boots::new);
    public static final RegistryObject<Item> HARCADIUM_ORE_NETHER = block(TheTitans1ModBlocks.HARCADIUM_ORE_NETHER);
    public static final RegistryObject<Item> HARCADIUM_ORE_END = block(TheTitans1ModBlocks.HARCADIUM_ORE_END);
    public static final RegistryObject<Item> ULTIMA_BLADE = REGISTRY.register("ultima_blade", UltimaBladeItem::new);
    public static final RegistryObject<Item> SPAWN_REINFORCED_IRON_GOLEM = REGISTRY.register("spawn_reinforced_iron_golem", SpawnReinforcedIronGolemItem::new);
    public static final RegistryObject<Item> CREEPY_WITHER_DOLL = REGISTRY.register("creepy_wither_doll", CreepyWitherDollItem::new);
    public static final RegistryObject<Item> SPAWN_ANTI_AIR_WITHER_TURRET = REGISTRY.register("spawn_anti_air_wither_turret", SpawnAntiAirWitherTurretItem::new);
    /**
     * The lambda defers construction, and ForgeSpawnEggItem receives the GIANT registry handle
     * rather than the EntityType itself, so the entity type only has to be resolved when the egg
     * is used, not when the item is registered. The two ints are the egg's background and
     * highlight colours.
     */
    public static final RegistryObject<Item> GIANT_SPAWN_EGG = REGISTRY.register("giant_spawn_egg", () -> new ForgeSpawnEggItem(TheTitans1ModEntities.GIANT, -16737895, -16751053, new Item.Properties()));
    public static final RegistryObject<Item> PROJECTILE_SHOOTER = REGISTRY.register("projectile_shooter", ProjectileShooterItem::new);
    public static final RegistryObject<Item> REINFORCED_IRON_GOLEM_ITEM = REGISTRY.register("reinforced_iron_golem_item", ReinforcedIronGolemItemItem::new);
    public static final RegistryObject<Item> SPAWN_ULTIMA_IRON_GOLEM_TITAN = REGISTRY.register("spawn_ultima_iron_golem_titan", SpawnUltimaIronGolemTitanItem::new);
    public static final RegistryObject<Item> SPAWN_ENDER_COLOSSUS = REGISTRY.register("spawn_ender_colossus", SpawnEnderColossusItem::new);
    public static final RegistryObject<Item> SPAWN_ZOMBIE_TITAN = REGISTRY.register("spawn_zombie_titan", SpawnZombieTitanItem::new);
    public static final RegistryObject<Item> SPAWN_WITHER_SKELETON_TITAN = REGISTRY.register("spawn_wither_skeleton_titan", SpawnWitherSkeletonTitanItem::new);
    public static final RegistryObject<Item> ABSENCE = REGISTRY.register("absence", AbsenceItem::new);
    public static final RegistryObject<Item> ABSENCE_ORE = block(TheTitans1ModBlocks.ABSENCE_ORE);
    public static final RegistryObject<Item> ABSENCE_BLOCK = block(TheTitans1ModBlocks.ABSENCE_BLOCK);
    public static final RegistryObject<Item> ABSENCE_PICKAXE = REGISTRY.register("absence_pickaxe", AbsencePickaxeItem::new);
    public static final RegistryObject<Item> ABSENCE_AXE = REGISTRY.register("absence_axe", AbsenceAxeItem::new);
    public static final RegistryObject<Item> ABSENCE_SWORD = REGISTRY.register("absence_sword", AbsenceSwordItem::new);
    public static final RegistryObject<Item> ABSENCE_SHOVEL = REGISTRY.register("absence_shovel", AbsenceShovelItem::new);
    public static final RegistryObject<Item> ABSENCE_HOE = REGISTRY.register("absence_hoe", AbsenceHoeItem::new);
    public static final RegistryObject<Item> ABSENCE_ARMOR_HELMET = REGISTRY.register("absence_armor_helmet", AbsenceArmorItem.Helmet::new);
    public static final RegistryObject<Item> ABSENCE_ARMOR_CHESTPLATE = REGISTRY.register("absence_armor_chestplate", AbsenceArmorItem.Chestplate::new);
    public static final RegistryObject<Item> ABSENCE_ARMOR_LEGGINGS = REGISTRY.register("absence_armor_leggings", AbsenceArmorItem.Leggings::new);
    public static final RegistryObject<Item> ABSENCE_ARMOR_BOOTS = REGISTRY.register("absence_armor_boots", AbsenceArmorItem.Boots::new);
    public static final RegistryObject<Item> ABSENCE_ORE_END = block(TheTitans1ModBlocks.ABSENCE_ORE_END);
    public static final RegistryObject<Item> ABSENCE_ORE_NETHER = block(TheTitans1ModBlocks.ABSENCE_ORE_NETHER);
    public static final RegistryObject<Item> ADMINIUM_PICKAXE = REGISTRY.register("adminium_pickaxe", AdminiumPickaxeItem::new);
    public static final RegistryObject<Item> ADMINIUM_AXE = REGISTRY.register("adminium_axe", AdminiumAxeItem::new);
    public static final RegistryObject<Item> ADMINIUM_SWORD = REGISTRY.register("adminium_sword", AdminiumSwordItem::new);
    public static final RegistryObject<Item> ADMINIUM_SHOVEL = REGISTRY.register("adminium_shovel", AdminiumShovelItem::new);
    public static final RegistryObject<Item> ADMINIUM_HOE = REGISTRY.register("adminium_hoe", AdminiumHoeItem::new);
    public static final RegistryObject<Item> ADMINIUM_ARMOR_HELMET = REGISTRY.register("adminium_armor_helmet", AdminiumArmorItem.Helmet::new);
    public static final RegistryObject<Item> ADMINIUM_ARMOR_CHESTPLATE = REGISTRY.register("adminium_armor_chestplate", AdminiumArmorItem.Chestplate::new);
    public static final RegistryObject<Item> ADMINIUM_ARMOR_LEGGINGS = REGISTRY.register("adminium_armor_leggings", AdminiumArmorItem.Leggings::new);
    public static final RegistryObject<Item> ADMINIUM_ARMOR_BOOTS = REGISTRY.register("adminium_armor_boots", AdminiumArmorItem.Boots::new);
    /**
     * ADMINIUM is only a block item, made from the ADMINIUM block. Unlike HARCADIUM and ABSENCE,
     * which each have both a standalone item and ore or storage block items, no standalone
     * Adminium item is registered in this list.
     */
    public static final RegistryObject<Item> ADMINIUM = block(TheTitans1ModBlocks.ADMINIUM);
    public static final RegistryObject<Item> SPAWN_CREEPER_TITAN = REGISTRY.register("spawn_creeper_titan", SpawnCreeperTitanItem::new);
    public static final RegistryObject<Item> SPAWN_WITHER_SKELETONS = REGISTRY.register("spawn_wither_skeletons", SpawnWitherSkeletonsItem::new);
    public static final RegistryObject<Item> SPAWN_SPIDER_TITAN = REGISTRY.register("spawn_spider_titan", SpawnSpiderTitanItem::new);
    public static final RegistryObject<Item> SPAWN_OMEGAFISH = REGISTRY.register("spawn_omegafish", SpawnOmegafishItem::new);
    public static final RegistryObject<Item> SPAWN_SKELETON_TITAN = REGISTRY.register("spawn_skeleton_titan", SpawnSkeletonTitanItem::new);
    public static final RegistryObject<Item> SPAWN_CAVE_SPIDER_TITAN = REGISTRY.register("spawn_cave_spider_titan", SpawnCaveSpiderTitanItem::new);
    public static final RegistryObject<Item> SPAWN_MIGHTY_MITE = REGISTRY.register("spawn_mighty_mite", SpawnMightyMiteItem::new);
    public static final RegistryObject<Item> SPAWN_ZOMBIE_PIGLIN_TITAN = REGISTRY.register("spawn_zombie_piglin_titan", SpawnZombiePiglinTitanItem::new);
    public static final RegistryObject<Item> SPAWN_SLIME_TITAN = REGISTRY.register("spawn_slime_titan", SpawnSlimeTitanItem::new);
    public static final RegistryObject<Item> SPAWN_BLAZE_TITAN = REGISTRY.register("spawn_blaze_titan", SpawnBlazeTitanItem::new);
    public static final RegistryObject<Item> SPAWN_MAGMA_CUBE_TITAN = REGISTRY.register("spawn_magma_cube_titan", SpawnMagmaCubeTitanItem::new);
    public static final RegistryObject<Item> SPAWN_HUSK_TITAN = REGISTRY.register("spawn_husk_titan", SpawnHuskTitanItem::new);
    public static final RegistryObject<Item> SPAWN_SNOW_GOLEM_TITAN = REGISTRY.register("spawn_snow_golem_titan", SpawnSnowGolemTitanItem::new);
    public static final RegistryObject<Item> SPAWN_WITHERZILLA = REGISTRY.register("spawn_witherzilla", SpawnWitherzillaItem::new);
    /**
     * Follows the same pattern as GIANT_SPAWN_EGG. Both colour arguments carry the same value, so
     * the egg's two layers are tinted alike.
     */
    public static final RegistryObject<Item> REINFORCED_SNOW_GOLEM_SPAWN_EGG = REGISTRY.register("reinforced_snow_golem_spawn_egg",
            () -> new ForgeSpawnEggItem(TheTitans1ModEntities.REINFORCED_SNOW_GOLEM, -1, -1, new Item.Properties()));
    /**
     * This is the last entry. New items can be appended anywhere below REGISTRY, since order among
     * these fields only affects the order of supplier calls.
     */
    public static final RegistryObject<Item> GROWTH_SERUM = REGISTRY.register("growth_serum", GrowthSerumItem::new);

    /**
     * Takes a block handle rather than a Block, because no block exists yet when this runs during
     * class initialization. getId() can be read immediately, since a RegistryObject knows its name
     * from creation, so it is used eagerly to pick the item's registry name.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item's name is whatever m_135815_ returns for the block's id. block.get() sits
        // inside the lambda, so it runs during item registration, which Forge performs after block
        // registration. Calling it outside the lambda would run at class load, before the block is
        // registered. Each item gets fresh default Item.Properties.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
