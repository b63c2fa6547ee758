// Stand-in for Forge 47: a registry's entries by id, filled by the register events.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	// every registry, in the order the host fires their register events
	static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
		ALL.add(this);
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}

	void register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		// A value under two ids is accepted here, getKey giving the later; Forge throws.
		keys.put(value, id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		// Unknown ids give null here; Forge gives a defaulted registry's default, such as air.
		return values.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.stream().filter(registry -> registry.key.equals(key)).findFirst().orElseThrow(() -> new IllegalArgumentException("No registry " + key));
	}

	// host: the registries in register-event order
	public static List<ForgeRegistry<?>> all() {
		return List.copyOf(ALL);
	}
}
