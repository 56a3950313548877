// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	/**
	 * ALL exists only in this stub, where DeferredRegister.create reads it by key; Forge has no
	 * such public map.
	 */
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<FluidType> FLUID_TYPES = create("forge:fluid_type");
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid");
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<Potion> POTIONS = create("potion");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");
	static {
		ALL.put(Registries.f_279569_, new IForgeRegistry<CreativeModeTab>(Registries.f_279569_));
	}
	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
	}
	private static <T> IForgeRegistry<T> create(String name) {
		IForgeRegistry<T> registry = new IForgeRegistry<>(new ResourceKey<>(new ResourceLocation(name)));
		ALL.put(registry.getRegistryKey(), registry);
		return registry;
	}
}
