// Forge 47 stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<T> implements IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	ForgeRegistry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
	}

	@Override
	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	@Override
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
