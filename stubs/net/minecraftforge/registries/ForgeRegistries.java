// Stand-in for Forge 47: the game registries the mod registers into and looks entries up in.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * Only the vanilla sounds below are preregistered; the game's vanilla blocks, items and other
 * sounds are absent.
 */
public class ForgeRegistries {
	// vanilla's order: sounds and blocks come before the items made from them, tabs last
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("enchantment")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(Registries.f_256939_);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("item")));
	// host: vanilla's creative tab registry, which DeferredRegister reaches through Registries.f_279569_
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);

	static {
		// the vanilla sounds the mod looks up by name
		for (String sound : new String[]{"entity.piglin.ambient", "entity.piglin.hurt", "item.armor.equip_diamond", "item.armor.equip_netherite"})
			((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
	}
}
