/*
 * Boots the mod through ModLoader.load and checks what it registered, counting only entries in the
 * the_titans1 namespace. One test checks the count in each registry, then the upper_cut
 * enchantment's key, category and main-hand slot, and finally the loader's setup-work and
 * attribute-supplier counters and its subscriber set.
 */
package net.mcreator.thetitans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thetitans.init.TheTitans1ModEnchantments;
import net.mcreator.thetitans.init.TheTitans1ModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class TheTitans1ModTest {
	/**
	 * Keeps only entries whose registry key has the the_titans1 namespace, so stock entries don't
	 * count; the list keeps the order of getValues.
	 */
	private static <V> List<V> own(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("the_titans1")).toList();
	}

	@Test
	void theHostLoadsTheModAndItsRegistriesFill() {
		ModLoader loader = ModLoader.load();
		assertTrue(loader.mod instanceof TheTitans1Mod);
		assertEquals(9, own(ForgeRegistries.BLOCKS).size());
		assertEquals(65, own(ForgeRegistries.ITEMS).size());
		assertEquals(9, own(ForgeRegistries.ITEMS).stream().filter(BlockItem.class::isInstance).count());
		assertEquals(42, own(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(8, own(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(1, own(ForgeRegistries.CREATIVE_MODE_TABS).size());
		// Comparing with a one-element list fails if the mod registers any other enchantment, not
		// just if upper_cut is missing.
		assertEquals(List.of(TheTitans1ModEnchantments.UPPER_CUT.get()), own(ForgeRegistries.ENCHANTMENTS));
		assertEquals(new ResourceLocation("the_titans1:upper_cut"), ForgeRegistries.ENCHANTMENTS.getKey(TheTitans1ModEnchantments.UPPER_CUT.get()));
		assertEquals(EnchantmentCategory.WEAPON, TheTitans1ModEnchantments.UPPER_CUT.get().f_44672_);
		// slots is an array, so it is wrapped in List.of to compare contents rather than array
		// identity.
		assertEquals(List.of(EquipmentSlot.MAINHAND), List.of(TheTitans1ModEnchantments.UPPER_CUT.get().slots));
		// common setup queued the init calls once, and attribute creation gave every mob type its supplier
		assertEquals(1, loader.enqueuedWork);
		assertEquals(25, loader.attributeSuppliers);
		assertTrue(loader.subscribers.contains(TheTitans1ModEntities.class));
	}
}
