/*
 * Declares a deferred registry of creative mode tabs under the "the_titans1" namespace and
 * registers one tab, "the_titans", on it. The tab's title comes from a component built from a
 * translation key string, its icon from a supplier of a Harcadium helmet stack, and its contents
 * from a lambda that passes each mod item, and each mod block after m_5456_, to tabData.m_246326_
 * in a fixed sequence. Every mod object is reached through RegistryObject.get() inside lambdas.
 * Those lookups therefore run when the builder invokes the lambdas, not when this class loads.
 */
package net.mcreator.thetitans.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheTitans1ModTabs {
	/**
	 * Entries registered here exist only as RegistryObject handles until this deferred register
	 * has been registered and has run. THE_TITANS cannot be resolved through get() before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_titans1");

	/**
	 * The icon is wrapped in a supplier, so the helmet item is fetched only when the stack is
	 * asked for, after item registration. The same helmet also appears in the tab body below.
	 */
	public static final RegistryObject<CreativeModeTab> THE_TITANS = REGISTRY.register("the_titans", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_titans1.the_titans")).m_257737_(() -> new ItemStack(TheTitans1ModItems.HARCADIUM_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
		// The calls run in source order: materials first, then blocks, tools and armour, and
		// finally the SPAWN_ entries and other items. Inserting a new line at a given point places
		// its entry at that position relative to the others.
		tabData.m_246326_(TheTitans1ModItems.HARCADIUM.get());
		tabData.m_246326_(TheTitans1ModItems.ABSENCE.get());
		// Blocks come from TheTitans1ModBlocks and go through m_5456_ before being added, unlike
		// the TheTitans1ModItems entries on the surrounding lines. Keep that call when adding
		// another block here.
		tabData.m_246326_(TheTitans1ModBlocks.HARCADIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(TheTitans1ModBlocks.ABSENCE_BLOCK.get().m_5456_());
		tabData.m_246326_(TheTitans1ModBlocks.ADMINIUM.get().m_5456_());
		tabData.m_246326_(TheTitans1ModBlocks.HARCADIUM_ORE.get().m_5456_());
		tabData.m_246326_(TheTitans1ModBlocks.ABSENCE_ORE.get().m_5456_());
		tabData.m_246326_(TheTitans1ModBlocks.HARCADIUM_ORE_NETHER.get().m_5456_());
		tabData.m_246326_(TheTitans1ModBlocks.ABSENCE_ORE_NETHER.get().m_5456_());
		tabData.m_246326_(TheTitans1ModBlocks.HARCADIUM_ORE_END.get().m_5456_());
		tabData.m_246326_(TheTitans1ModBlocks.ABSENCE_ORE_END.get().m_5456_());
		tabData.m_246326_(TheTitans1ModItems.HARCADIUM_PICKAXE.get());
		tabData.m_246326_(TheTitans1ModItems.HARCADIUM_AXE.get());
		tabData.m_246326_(TheTitans1ModItems.HARCADIUM_SWORD.get());
		tabData.m_246326_(TheTitans1ModItems.HARCADIUM_SHOVEL.get());
		tabData.m_246326_(TheTitans1ModItems.HARCADIUM_HOE.get());
		tabData.m_246326_(TheTitans1ModItems.ABSENCE_PICKAXE.get());
		tabData.m_246326_(TheTitans1ModItems.ABSENCE_AXE.get());
		tabData.m_246326_(TheTitans1ModItems.ABSENCE_SWORD.get());
		tabData.m_246326_(TheTitans1ModItems.ABSENCE_SHOVEL.get());
		tabData.m_246326_(TheTitans1ModItems.ABSENCE_HOE.get());
		tabData.m_246326_(TheTitans1ModItems.ADMINIUM_SWORD.get());
		tabData.m_246326_(TheTitans1ModItems.ADMINIUM_AXE.get());
		tabData.m_246326_(TheTitans1ModItems.ADMINIUM_PICKAXE.get());
		tabData.m_246326_(TheTitans1ModItems.ADMINIUM_SHOVEL.get());
		tabData.m_246326_(TheTitans1ModItems.ADMINIUM_HOE.get());
		tabData.m_246326_(TheTitans1ModItems.ULTIMA_BLADE.get());
		tabData.m_246326_(TheTitans1ModItems.HARCADIUM_ARMOR_HELMET.get());
		tabData.m_246326_(TheTitans1ModItems.HARCADIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(TheTitans1ModItems.HARCADIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(TheTitans1ModItems.HARCADIUM_ARMOR_BOOTS.get());
		tabData.m_246326_(TheTitans1ModItems.ABSENCE_ARMOR_HELMET.get());
		tabData.m_246326_(TheTitans1ModItems.ABSENCE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(TheTitans1ModItems.ABSENCE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(TheTitans1ModItems.ABSENCE_ARMOR_BOOTS.get());
		tabData.m_246326_(TheTitans1ModItems.ADMINIUM_ARMOR_HELMET.get());
		tabData.m_246326_(TheTitans1ModItems.ADMINIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(TheTitans1ModItems.ADMINIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(TheTitans1ModItems.ADMINIUM_ARMOR_BOOTS.get());
		// From here the list mixes SPAWN_ entries, the two *_SPAWN_EGG items and other items such
		// as CREEPY_WITHER_DOLL and GROWTH_SERUM, each added with the same single call.
		tabData.m_246326_(TheTitans1ModItems.SPAWN_REINFORCED_IRON_GOLEM.get());
		tabData.m_246326_(TheTitans1ModItems.SPAWN_WITHER_SKELETONS.get());
		tabData.m_246326_(TheTitans1ModItems.GIANT_SPAWN_EGG.get());
		tabData.m_246326_(TheTitans1ModItems.REINFORCED_SNOW_GOLEM_SPAWN_EGG.get());
		tabData.m_246326_(TheTitans1ModItems.CREEPY_WITHER_DOLL.get());
		tabData.m_246326_(TheTitans1ModItems.SPAWN_ANTI_AIR_WITHER_TURRET.get());
		tabData.m_246326_(TheTitans1ModItems.PROJECTILE_SHOOTER.get());
		tabData.m_246326_(TheTitans1ModItems.GROWTH_SERUM.get());
		tabData.m_246326_(TheTitans1ModItems.SPAWN_OMEGAFISH.get());
		tabData.m_246326_(TheTitans1ModItems.SPAWN_SPIDER_TITAN.get());
		tabData.m_246326_(TheTitans1ModItems.SPAWN_ZOMBIE_TITAN.get());
		tabData.m_246326_(TheTitans1ModItems.SPAWN_CREEPER_TITAN.get());
		tabData.m_246326_(TheTitans1ModItems.SPAWN_WITHER_SKELETON_TITAN.get());
		tabData.m_246326_(TheTitans1ModItems.SPAWN_ENDER_COLOSSUS.get());
		tabData.m_246326_(TheTitans1ModItems.SPAWN_ULTIMA_IRON_GOLEM_TITAN.get());
		tabData.m_246326_(TheTitans1ModItems.SPAWN_SKELETON_TITAN.get());
		tabData.m_246326_(TheTitans1ModItems.SPAWN_CAVE_SPIDER_TITAN.get());
		tabData.m_246326_(TheTitans1ModItems.SPAWN_MIGHTY_MITE.get());
		tabData.m_246326_(TheTitans1ModItems.SPAWN_ZOMBIE_PIGLIN_TITAN.get());
		tabData.m_246326_(TheTitans1ModItems.SPAWN_SLIME_TITAN.get());
		tabData.m_246326_(TheTitans1ModItems.SPAWN_BLAZE_TITAN.get());
		tabData.m_246326_(TheTitans1ModItems.SPAWN_MAGMA_CUBE_TITAN.get());
		tabData.m_246326_(TheTitans1ModItems.SPAWN_SNOW_GOLEM_TITAN.get());
		// This is the last entry. withSearchBar() and m_257652_ are applied after the contents
		// lambda is set, and the resulting tab is what the registry supplier returns.
		tabData.m_246326_(TheTitans1ModItems.SPAWN_WITHERZILLA.get());
	}).withSearchBar().m_257652_());
}
