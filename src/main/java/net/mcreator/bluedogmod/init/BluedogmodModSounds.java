/*
 * Declares the mod's sound events through one Forge DeferredRegister, so each sound gets the id
 * bluedogmod:<name> once that register is attached to the mod event bus. Other code reaches a
 * sound through its static RegistryObject field, and that field's get() only has a value after
 * registration has run.
 */
package net.mcreator.bluedogmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BluedogmodModSounds {
	/**
	 * The namespace "bluedogmod" is the first part of every id below. REGISTRY has to be
	 * registered on the mod event bus before registry events fire; otherwise none of these
	 * suppliers runs and every field stays empty.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bluedogmod");
	/**
	 * Each entry passes the same string to register() and to the ResourceLocation path, so the
	 * registry name and the sound's own location agree, here bluedogmod:bluedoghurt. The supplier
	 * is deferred and only called when the sound registry is filled.
	 */
	public static final RegistryObject<SoundEvent> BLUEDOGHURT = REGISTRY.register("bluedoghurt", () -> SoundEvent.m_262824_(new ResourceLocation("bluedogmod", "bluedoghurt")));
	public static final RegistryObject<SoundEvent> KILLBLUEDOG = REGISTRY.register("killbluedog", () -> SoundEvent.m_262824_(new ResourceLocation("bluedogmod", "killbluedog")));
	public static final RegistryObject<SoundEvent> STEPDOG = REGISTRY.register("stepdog", () -> SoundEvent.m_262824_(new ResourceLocation("bluedogmod", "stepdog")));
	public static final RegistryObject<SoundEvent> TAMEDBLUEDOGDEATH = REGISTRY.register("tamedbluedogdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("bluedogmod", "tamedbluedogdeath")));
	public static final RegistryObject<SoundEvent> POOLAUNCHERSOUND = REGISTRY.register("poolaunchersound",
			() -> SoundEvent.m_262824_(new ResourceLocation("bluedogmod", "poolaunchersound")));
	public static final RegistryObject<SoundEvent> WIERDBIRD_LIVINGSOUND = REGISTRY.register("wierdbird_livingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("bluedogmod", "wierdbird_livingsound")));
	public static final RegistryObject<SoundEvent> WIERDBIRD_STEP = REGISTRY.register("wierdbird_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("bluedogmod", "wierdbird_step")));
	public static final RegistryObject<SoundEvent> WIERDBIRD_HURT = REGISTRY.register("wierdbird_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("bluedogmod", "wierdbird_hurt")));
	public static final RegistryObject<SoundEvent> WIERDBIRD_DEATH = REGISTRY.register("wierdbird_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("bluedogmod", "wierdbird_death")));
	/**
	 * This is a distinct event with its own id, bluedogmod:wierdbird_death2, not a variant of
	 * WIERDBIRD_DEATH. Spellings such as wierdbird are part of the id, so changing them changes
	 * what callers look up.
	 */
	public static final RegistryObject<SoundEvent> WIERDBIRD_DEATH2 = REGISTRY.register("wierdbird_death2",
			() -> SoundEvent.m_262824_(new ResourceLocation("bluedogmod", "wierdbird_death2")));
	public static final RegistryObject<SoundEvent> DOGBARK = REGISTRY.register("dogbark", () -> SoundEvent.m_262824_(new ResourceLocation("bluedogmod", "dogbark")));
	public static final RegistryObject<SoundEvent> CRITTERSOUND = REGISTRY.register("crittersound", () -> SoundEvent.m_262824_(new ResourceLocation("bluedogmod", "crittersound")));
	/**
	 * Ids are matched exactly as spelled: this one is bluedogmod:cwitterstep, even though the
	 * nearby critter sounds share a different prefix.
	 */
	public static final RegistryObject<SoundEvent> CWITTERSTEP = REGISTRY.register("cwitterstep", () -> SoundEvent.m_262824_(new ResourceLocation("bluedogmod", "cwitterstep")));
	public static final RegistryObject<SoundEvent> CRITTERHURT = REGISTRY.register("critterhurt", () -> SoundEvent.m_262824_(new ResourceLocation("bluedogmod", "critterhurt")));
	public static final RegistryObject<SoundEvent> CRITTERDEATH = REGISTRY.register("critterdeath", () -> SoundEvent.m_262824_(new ResourceLocation("bluedogmod", "critterdeath")));
	public static final RegistryObject<SoundEvent> GREM_MOVE = REGISTRY.register("grem_move", () -> SoundEvent.m_262824_(new ResourceLocation("bluedogmod", "grem_move")));
	public static final RegistryObject<SoundEvent> GREM_HURT = REGISTRY.register("grem_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("bluedogmod", "grem_hurt")));
	public static final RegistryObject<SoundEvent> GREM_KILLED = REGISTRY.register("grem_killed", () -> SoundEvent.m_262824_(new ResourceLocation("bluedogmod", "grem_killed")));
	public static final RegistryObject<SoundEvent> GREM_AMBIENT = REGISTRY.register("grem_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("bluedogmod", "grem_ambient")));
	public static final RegistryObject<SoundEvent> PEBLE_SHOOT = REGISTRY.register("peble_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("bluedogmod", "peble_shoot")));
	/**
	 * This is the last entry; a new sound takes one more line in the same pattern, with the field
	 * name, register name and ResourceLocation path kept in step.
	 */
	public static final RegistryObject<SoundEvent> BOSSBLUEDOGDEAD = REGISTRY.register("bossbluedogdead", () -> SoundEvent.m_262824_(new ResourceLocation("bluedogmod", "bossbluedogdead")));
}
