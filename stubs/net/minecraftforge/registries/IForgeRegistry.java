// Forge 47 stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<T> {
	ResourceKey<Registry<T>> getRegistryKey();

	T getValue(ResourceLocation key);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> getKeys();
}
