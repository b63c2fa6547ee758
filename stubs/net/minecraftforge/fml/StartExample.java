// Stand-in for the Forge client launch: loads the mod as Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StartExample {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load();
		System.out.println("Loaded " + loader.mod.getClass().getName() + " for " + loader.modId + " as a client; " + loader.subscribers.size() + " event subscribers");
		print(loader.modId, "blocks", ForgeRegistries.BLOCKS);
		print(loader.modId, "items", ForgeRegistries.ITEMS);
		print(loader.modId, "entity types", ForgeRegistries.ENTITY_TYPES);
		print(loader.modId, "enchantments", ForgeRegistries.ENCHANTMENTS);
		print(loader.modId, "sound events", ForgeRegistries.SOUND_EVENTS);
		print(loader.modId, "creative tabs", ForgeRegistries.CREATIVE_MODE_TABS);
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			List<String> entries = tab.m_261235_().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList();
			System.out.println("tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + " \"" + tab.m_40786_().getString() + "\", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", " + entries.size() + " entries: " + String.join(", ", entries));
		}
		System.out.println("common setup: " + loader.enqueuedWork + " enqueued work run; attribute suppliers put: " + loader.attributeSuppliers);
		System.out.println(loader.layers.size() + " layer definitions: " + loader.layers.keySet().stream().map(String::valueOf).collect(Collectors.joining(", ")));
		System.out.println(loader.renderers.size() + " entity renderers:");
		loader.renderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
	}

	private static <V> void print(String modId, String what, IForgeRegistry<V> registry) {
		List<ResourceLocation> ids = registry.getValues().stream().map(registry::getKey).filter(id -> id.m_135827_().equals(modId)).toList();
		System.out.println(ids.size() + " " + what + ": " + ids.stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(", ")));
	}
}
