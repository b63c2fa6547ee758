/*
 * Checks the mod's items and blocks through the Forge registries. It covers the creative tab's
 * contents and order, block light and strength, tool durability and repair material, the haste a
 * held harcadium tool grants, the ultima blade and the reinforced iron golem item on hit, armor
 * effects while worn, and spawn egg types. Every test first calls `Host.world()`, which loads the
 * mod so the registries and deferred suppliers resolve. Tests that tick add their players to the
 * world, so the ticks reach them.
 */
package net.mcreator.thetitans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thetitans.init.TheTitans1ModBlocks;
import net.mcreator.thetitans.init.TheTitans1ModEntities;
import net.mcreator.thetitans.init.TheTitans1ModItems;
import net.mcreator.thetitans.init.TheTitans1ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Looks an item up by path in the `the_titans1` namespace.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_titans1", id));
	}

	/**
	 * Reduces a living entity's active effects to effect → amplifier, dropping duration. If the
	 * same effect were listed twice, the later entry would overwrite the earlier one.
	 */
	private static Map<MobEffect, Integer> effects(LivingEntity entity) {
		Map<MobEffect, Integer> amplifiers = new HashMap<>();
		for (MobEffectInstance effect : entity.m_21220_())
			amplifiers.put(effect.m_19544_(), effect.m_19564_());
		return amplifiers;
	}

	@Test
	void theCreativeTabListsTheModsItemsInOrder() {
		// The returned world is unused; the call is made only so the mod is loaded before the tab
		// is read.
		Host.world();
		CreativeModeTab tab = TheTitans1ModTabs.THE_TITANS.get();
		// The expected text is the translation key itself.
		assertEquals("item_group.the_titans1.the_titans", tab.m_40786_().getString());
		// The tab's icon stack must hold the harcadium helmet.
		assertEquals(TheTitans1ModItems.HARCADIUM_ARMOR_HELMET.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// Each displayed stack becomes its item's path. The list equality below therefore checks
		// order, duplicates and omissions all at once.
		List<String> ids = tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals(List.of("harcadium", "absence", "harcadium_block", "absence_block", "adminium", "harcadium_ore", "absence_ore", "harcadium_ore_nether", "absence_ore_nether",
				"harcadium_ore_end", "absence_ore_end", "harcadium_pickaxe", "harcadium_axe", "harcadium_sword", "harcadium_shovel", "harcadium_hoe", "absence_pickaxe", "absence_axe",
				"absence_sword", "absence_shovel", "absence_hoe", "adminium_sword", "adminium_axe", "adminium_pickaxe", "adminium_shovel", "adminium_hoe", "ultima_blade",
				"harcadium_armor_helmet", "harcadium_armor_chestplate", "harcadium_armor_leggings", "harcadium_armor_boots", "absence_armor_helmet", "absence_armor_chestplate",
				"absence_armor_leggings", "absence_armor_boots", "adminium_armor_helmet", "adminium_armor_chestplate", "adminium_armor_leggings", "adminium_armor_boots",
				"spawn_reinforced_iron_golem", "spawn_wither_skeletons", "giant_spawn_egg", "reinforced_snow_golem_spawn_egg", "creepy_wither_doll", "spawn_anti_air_wither_turret",
				"projectile_shooter", "growth_serum", "spawn_omegafish", "spawn_spider_titan", "spawn_zombie_titan", "spawn_creeper_titan", "spawn_wither_skeleton_titan",
				"spawn_ender_colossus", "spawn_ultima_iron_golem_titan", "spawn_skeleton_titan", "spawn_cave_spider_titan", "spawn_mighty_mite", "spawn_zombie_piglin_titan",
				"spawn_slime_titan", "spawn_blaze_titan", "spawn_magma_cube_titan", "spawn_snow_golem_titan", "spawn_witherzilla"), ids);
	}

	@Test
	void blocksBlockLightFullyAndKeepTheirStrength() {
		Host.world();
		// Walks the whole block registry and keeps only this mod's blocks.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (!id.m_135827_().equals("the_titans1"))
				continue;
			// Both arguments are null, so the value must not depend on a level or a position; 15
			// is the full amount.
			assertEquals(15, block.m_49966_().m_60739_(null, null), id.toString());
			// the block item registered under the block's own name is the one the block hands out
			assertTrue(block.m_5456_() instanceof BlockItem && block.m_5456_() == ForgeRegistries.ITEMS.getValue(id), id.toString());
		}
		// The harcadium ore's strength values are compared as exact floats. Any change to the
		// resistance, even in its last digits, fails this.
		Block ore = TheTitans1ModBlocks.HARCADIUM_ORE.get();
		assertEquals(24f, ore.m_49966_().m_60800_(null, null));
		assertEquals(26.390157343887906f, ore.m_7325_());
		assertTrue(ore.m_49966_().m_60834_());
		// Adminium is far stronger than the ore, and the last boolean check on its state is
		// expected false where the ore's is true.
		Block adminium = TheTitans1ModBlocks.ADMINIUM.get();
		assertEquals(5900f, adminium.m_49966_().m_60800_(null, null));
		assertFalse(adminium.m_49966_().m_60834_());
	}

	@Test
	void eachToolRepairsWithItsOwnMaterialOnly() {
		Host.world();
		// The three tool materials, keyed by the prefix used in the tool ids.
		Map<String, Item> materials = Map.of("harcadium", TheTitans1ModItems.HARCADIUM.get(), "absence", TheTitans1ModItems.ABSENCE.get(), "adminium", TheTitans1ModItems.ADMINIUM.get());
		// Expected durability for every tool of a set; all five tools of a set share one value.
		Map<String, Integer> uses = Map.of("harcadium", 4595, "absence", 3811, "adminium", 6280);
		for (String set : materials.keySet()) {
			for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
				// Builds ids such as `harcadium_pickaxe`. The cast throws `ClassCastException` if
				// the item is not tiered.
				TieredItem item = (TieredItem) item(set + "_" + tool);
				assertEquals(uses.get(set), item.m_43314_().m_6609_(), set + " " + tool);
				// Every tool is tried with all three materials, and repair must succeed only for
				// its own. For example, `absence_axe` with harcadium expects false, and with
				// absence expects true.
				for (Map.Entry<String, Item> material : materials.entrySet())
					assertEquals(material.getKey().equals(set), item.m_6832_(new ItemStack(item), new ItemStack(material.getValue())), set + " " + tool + " with " + material.getKey());
			}
		}
	}

	@Test
	void aHarcadiumToolGivesHasteOnlyWhileSelected() {
		ServerLevel world = Host.world();
		// The player is added to the world so that `Host.tick` reaches it.
		ServerPlayer player = new ServerPlayer(world);
		world.m_7967_(player);
		// Puts the pickaxe in the first main inventory slot and selects that slot.
		player.m_150109_().f_35974_.set(0, new ItemStack(TheTitans1ModItems.HARCADIUM_PICKAXE.get()));
		player.m_150109_().f_35977_ = 0;
		Host.tick(world, 1);
		// One tick of holding is enough for haste at amplifier 4.
		assertEquals(4, player.m_21124_(MobEffects.f_19598_).m_19564_());
		// carried in the inventory but not held: the haste runs out
		player.m_150109_().f_35977_ = 1;
		// The effect must be gone within three ticks of deselecting. It therefore has to be
		// renewed each tick while held, not granted for a long span.
		Host.tick(world, 3);
		assertFalse(player.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void ultimaBladeHitsHardAndWearsByOnePerHit() {
		ServerLevel world = Host.world();
		Item blade = TheTitans1ModItems.ULTIMA_BLADE.get();
		// The main hand carries exactly one attack-damage modifier of 1e14 and one attack-speed
		// modifier of -2.4. The offhand carries none.
		assertEquals(List.of(1e14), blade.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).stream().map(AttributeModifier::m_22218_).toList());
		assertEquals(List.of(-2.4), blade.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).stream().map(AttributeModifier::m_22218_).toList());
		assertTrue(blade.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		// The three values are compared as one list, so a mismatch reports them all together.
		assertEquals(List.of(UseAnim.BOW, 72000, 128000), List.of(blade.m_6164_(new ItemStack(blade)), blade.m_8105_(new ItemStack(blade)), blade.m_6473_()));
		ServerPlayer player = new ServerPlayer(world);
		ItemStack stack = new ItemStack(blade);
		// The player is not added to the world; the hit below is driven directly.
		player.m_150109_().f_35974_.set(0, stack);
		LivingEntity target = TheTitans1ModEntities.GIANT.get().m_20615_(world);
		// A freshly made giant, also not added to the world, is struck once with the blade in the
		// player's first slot.
		player.m_5706_(target);
		// One hit wears the stack by exactly 1, and the blow kills the giant outright.
		assertEquals(1, stack.m_41773_());
		assertTrue(target.m_21224_());
	}

	@Test
	void theReinforcedIronGolemItemFlingsWhatItHits() {
		ServerLevel world = Host.world();
		Item golemItem = TheTitans1ModItems.REINFORCED_IRON_GOLEM_ITEM.get();
		// A single main-hand damage modifier of 4999.
		assertEquals(List.of(4999.0), golemItem.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).stream().map(AttributeModifier::m_22218_).toList());
		ServerPlayer player = new ServerPlayer(world);
		player.m_150109_().f_35974_.set(0, new ItemStack(golemItem));
		LivingEntity target = TheTitans1ModEntities.GIANT.get().m_20615_(world);
		player.m_5706_(target);
		// The target starts with no motion, and the hit procedure adds 1 to its y motion on the
		// server: 0 + 1 = 1.0.
		assertEquals(1.0, target.m_20184_().f_82480_);
	}

	@Test
	void eachArmorPieceGivesItsEffectsWhileWorn() {
		ServerLevel world = Host.world();
		// The three sets share one helmet effect map, which is reused for each of their helmets.
		Map<MobEffect, Integer> helmet = Map.of(MobEffects.f_19611_, 1, MobEffects.f_19608_, 1);
		Map<String, Map<MobEffect, Integer>> expected = Map.ofEntries(Map.entry("harcadium_armor_helmet", helmet),
				Map.entry("harcadium_armor_chestplate", Map.of(MobEffects.f_19598_, 4, MobEffects.f_19606_, 4, MobEffects.f_19600_, 10, MobEffects.f_19607_, 1)),
				Map.entry("harcadium_armor_leggings", Map.of(MobEffects.f_19605_, 5)), Map.entry("harcadium_armor_boots", Map.of(MobEffects.f_19603_, 2, MobEffects.f_19596_, 4)),
				Map.entry("absence_armor_helmet", helmet), Map.entry("adminium_armor_helmet", helmet),
				Map.entry("absence_armor_chestplate", Map.of(MobEffects.f_19598_, 100, MobEffects.f_19606_, 4, MobEffects.f_19600_, 50, MobEffects.f_19607_, 1)),
				Map.entry("adminium_armor_chestplate", Map.of(MobEffects.f_19598_, 100, MobEffects.f_19606_, 4, MobEffects.f_19600_, 50, MobEffects.f_19607_, 1)),
				Map.entry("absence_armor_leggings", Map.of(MobEffects.f_19605_, 200)), Map.entry("adminium_armor_leggings", Map.of(MobEffects.f_19605_, 200)),
				Map.entry("absence_armor_boots", Map.of(MobEffects.f_19603_, 10, MobEffects.f_19596_, 20)),
				Map.entry("adminium_armor_boots", Map.of(MobEffects.f_19603_, 15, MobEffects.f_19596_, 15)));
		// Slot chosen from the id's last word. For example, `adminium_armor_boots` gives `boots`,
		// which maps to `FEET`.
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		expected.forEach((id, effects) -> {
			// A fresh player for each piece, so effects from an earlier piece cannot be counted.
			ServerPlayer player = new ServerPlayer(world);
			world.m_7967_(player);
			EquipmentSlot slot = slots.get(id.substring(id.lastIndexOf('_') + 1));
			player.m_8061_(slot, new ItemStack(item(id)));
			// After three ticks worn, the effects must match the expected map exactly, so an extra
			// effect also fails.
			Host.tick(world, 3);
			assertEquals(effects, effects(player), id);
			// The empty stack takes the piece off. Two ticks later no effect may remain, so the
			// armor's effects must expire that quickly once they are no longer renewed.
			player.m_8061_(slot, ItemStack.f_41583_);
			Host.tick(world, 2);
			assertEquals(Map.of(), effects(player), id + " taken off");
			// Removing the player from the world list stops later ticks in this shared world from
			// reaching it.
			world.entities.remove(player);
		});
	}

	@Test
	void spawnEggsNameTheirOwnEntityType() {
		Host.world();
		// Both eggs must report their own entity type; the argument passed is null.
		assertEquals(TheTitans1ModEntities.GIANT.get(), ((SpawnEggItem) TheTitans1ModItems.GIANT_SPAWN_EGG.get()).m_43228_(null));
		assertEquals(TheTitans1ModEntities.REINFORCED_SNOW_GOLEM.get(), ((SpawnEggItem) TheTitans1ModItems.REINFORCED_SNOW_GOLEM_SPAWN_EGG.get()).m_43228_(null));
	}
}
