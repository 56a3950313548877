// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<T> {
	private final ResourceKey<T> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	IForgeRegistry(ResourceKey<T> key) { this.key = key; }
	void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
	}
	public ResourceKey<T> getRegistryKey() { return key; }
	/**
	 * An unknown id gives null here, while Forge's defaulted registries return their default
	 * value.
	 */
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
