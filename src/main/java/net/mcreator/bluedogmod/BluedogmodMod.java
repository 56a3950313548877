/*
 * Bootstraps the mod. When the loader constructs this class, the constructor takes the mod event
 * bus and hands each of the mod's ten deferred registries to it: sounds, blocks, items, entities,
 * tabs, paintings, potions, particle types, fluids and fluid types. Their entries are then created
 * during the loader's registration phase, not when the classes load.
 */
package net.mcreator.bluedogmod;

import net.mcreator.bluedogmod.init.BluedogmodModBlocks;
import net.mcreator.bluedogmod.init.BluedogmodModEntities;
import net.mcreator.bluedogmod.init.BluedogmodModFluidTypes;
import net.mcreator.bluedogmod.init.BluedogmodModFluids;
import net.mcreator.bluedogmod.init.BluedogmodModItems;
import net.mcreator.bluedogmod.init.BluedogmodModPaintings;
import net.mcreator.bluedogmod.init.BluedogmodModParticleTypes;
import net.mcreator.bluedogmod.init.BluedogmodModPotions;
import net.mcreator.bluedogmod.init.BluedogmodModSounds;
import net.mcreator.bluedogmod.init.BluedogmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bluedogmod")
public class BluedogmodMod {
	/**
	 * This id repeats the annotation's literal, and the entity classes spell the "bluedogmod"
	 * namespace out by hand in their sound ids, so renaming the mod means changing each of these
	 * strings.
	 */
	public static final String MODID = "bluedogmod";

	public BluedogmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BluedogmodModSounds.REGISTRY.register(bus);
		BluedogmodModBlocks.REGISTRY.register(bus);
		BluedogmodModItems.REGISTRY.register(bus);
		BluedogmodModEntities.REGISTRY.register(bus);
		BluedogmodModTabs.REGISTRY.register(bus);
		BluedogmodModPaintings.REGISTRY.register(bus);
		BluedogmodModPotions.REGISTRY.register(bus);
		BluedogmodModParticleTypes.REGISTRY.register(bus);
		BluedogmodModFluids.REGISTRY.register(bus);
		BluedogmodModFluidTypes.REGISTRY.register(bus);
	}
}
