/*
 * Checks what the mod registers once the host has loaded it: the mod object, each registry's entry
 * count, the tab's title, icon, search bar and item order, and the potion, paintings and sounds.
 * ModHost.load() builds the host at most once, so a second call reuses the first load.
 */
package net.mcreator.bluedogmod;

import static net.mcreator.bluedogmod.init.BluedogmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.*;
import java.util.*;
import net.mcreator.bluedogmod.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest extends InWorld {
	@Test
	void hostLoadsTheModWithEveryEntry() throws Exception {
		// The counts are matched by position against ForgeRegistries.ALL in the order it yields
		// its registries, so the same counts in another order still fail.
		assertInstanceOf(BluedogmodMod.class, ModHost.load().mod);
		// sounds, fluid types, fluids, blocks, entity types, items, potions, particle types, paintings, tabs
		assertEquals(List.of(21, 1, 2, 34, 9, 64, 1, 1, 2, 1), ForgeRegistries.ALL.values().stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void creativeTabShowsEveryItemInTheOrderWritten() {
		CreativeModeTab tab = BluedogmodModTabs.BLUE_DOG_MOD.get();
		assertEquals("item_group.bluedogmod.blue_dog_mod", tab.m_40786_().getString());
		assertSame(BLUE_DOGS.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		List<ResourceLocation> entries = tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
		// Matching the item registry's key list means the tab must hold every registered item
		// exactly once, in the order that registry yields its keys.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()), entries);
	}

	@Test
	void potionPaintingsAndSoundsAreFoundByTheirIds() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 1200, 2, false, true), new MobEffectInstance(MobEffects.f_19613_, 1200, 1, false, true)),
				BluedogmodModPotions.BLUE_DOG_POTION.get().m_43488_());
		for (PaintingVariant painting : List.of(BluedogmodModPaintings.BLUE_DOG_PAINTING.get(), BluedogmodModPaintings.STACKED.get()))
			assertEquals(List.of(48, 32), List.of(painting.m_218908_(), painting.m_218909_()));
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		// The string splits at the colon into namespace bluedogmod and path cwitterstep, so this
		// checks lookup by a freshly built id.
		assertSame(BluedogmodModSounds.CWITTERSTEP.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bluedogmod:cwitterstep")));
	}
}
