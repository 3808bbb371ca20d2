// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> byKey = new LinkedHashMap<>();

	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		Holder.Reference<T> ref = new Holder.Reference<>(key, value);
		// A repeated key overwrites here; vanilla throws on duplicate keys.
		byKey.put(key, ref);
		return ref;
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> ref = byKey.get(key);
		if (ref == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return ref;
	}
}
