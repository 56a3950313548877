/*
 * Registers the mod's single creative-mode tab through a Forge DeferredRegister and fills it from
 * the entries of BluedogmodModItems and BluedogmodModBlocks. The tab is built lazily: the icon and
 * contents lambdas call get() on those RegistryObjects only when the game asks for them, so this
 * class relies on the item and block registers having run first. The contents callback adds
 * entries one at a time, and that call order is the order players see in the tab.
 */
package net.mcreator.bluedogmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BluedogmodModTabs {
	/**
	 * This uses the same "bluedogmod" namespace as the other registers, so the tab id is
	 * bluedogmod:blue_dog_mod. Like them, REGISTRY has to be attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bluedogmod");
	/**
	 * The builder takes a Component built from the key item_group.bluedogmod.blue_dog_mod for the
	 * title and a supplier for the icon stack, so BLUE_DOGS.get() is not called at class load. It
	 * also takes the contents callback; withSearchBar() adds a search box and m_257652_() finishes
	 * the tab.
	 */
	public static final RegistryObject<CreativeModeTab> BLUE_DOG_MOD = REGISTRY.register("blue_dog_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bluedogmod.blue_dog_mod")).m_257737_(() -> new ItemStack(BluedogmodModItems.BLUE_DOGS.get()))
					.m_257501_((parameters, tabData) -> {
						// Each m_246326_ call appends one entry, so BLUE_DOGS is placed first and
						// the icon item is also listed among the contents.
						tabData.m_246326_(BluedogmodModItems.BLUE_DOGS.get());
						// Blocks are passed through the block's m_5456_() call, while items are
						// passed directly. A new block entry follows this form and needs its block
						// registered in BluedogmodModBlocks.
						tabData.m_246326_(BluedogmodModBlocks.BLUEDOGORE.get().m_5456_());
						tabData.m_246326_(BluedogmodModItems.WILDBLUEDOG_SPAWN_EGG.get());
						tabData.m_246326_(BluedogmodModItems.BOSS_BLUE_DOG_SPAWN_EGG.get());
						tabData.m_246326_(BluedogmodModItems.RAW_BLUE_DOG_ORE.get());
						tabData.m_246326_(BluedogmodModItems.BLUE_DOG_SWORD.get());
						tabData.m_246326_(BluedogmodModItems.BLUE_DOG_INGOT.get());
						tabData.m_246326_(BluedogmodModBlocks.BLUEDOGPORTALFRAME.get().m_5456_());
						tabData.m_246326_(BluedogmodModItems.BLUEDOGDEMENSION.get());
						tabData.m_246326_(BluedogmodModBlocks.BLUEDOGGRASS.get().m_5456_());
						tabData.m_246326_(BluedogmodModBlocks.BLUE_DOG_STONE.get().m_5456_());
						tabData.m_246326_(BluedogmodModBlocks.BLUEDOGWOOD.get().m_5456_());
						tabData.m_246326_(BluedogmodModBlocks.BLUEDOGPLANKS.get().m_5456_());
						tabData.m_246326_(BluedogmodModBlocks.BLUEDOGPLANT.get().m_5456_());
						// Entries are not grouped by kind: this spawn egg sits among the plant
						// blocks, so moving a line moves that entry's slot in the tab.
						tabData.m_246326_(BluedogmodModItems.TAMED_BLUE_DOG_SPAWN_EGG.get());
						tabData.m_246326_(BluedogmodModBlocks.BLUE_DOG_PLANT_TALL.get().m_5456_());
						tabData.m_246326_(BluedogmodModBlocks.BLUE_DOG_GRASS_PLANT.get().m_5456_());
						tabData.m_246326_(BluedogmodModItems.BLUE_YUCK_BUCKET.get());
						tabData.m_246326_(BluedogmodModItems.DEBUG_SWORD.get());
						tabData.m_246326_(BluedogmodModItems.BLUE_DOGPICKAXE.get());
						tabData.m_246326_(BluedogmodModItems.WIERDBIRD_SPAWN_EGG.get());
						tabData.m_246326_(BluedogmodModItems.WIERD_BIRD_FEATHER.get());
						tabData.m_246326_(BluedogmodModItems.BLUEDOGARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(BluedogmodModItems.BLUEDOGARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BluedogmodModItems.BLUEDOGARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BluedogmodModItems.BLUEDOGARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(BluedogmodModBlocks.RED_BLOCK_1.get().m_5456_());
						tabData.m_246326_(BluedogmodModBlocks.BLUEBLOCK_1.get().m_5456_());
						tabData.m_246326_(BluedogmodModBlocks.GREENBLOCK_1.get().m_5456_());
						tabData.m_246326_(BluedogmodModBlocks.BROKENBLUEDOGPORTALFRAME.get().m_5456_());
						tabData.m_246326_(BluedogmodModItems.CRITTER_SPAWN_EGG.get());
						tabData.m_246326_(BluedogmodModItems.CRITTER_SHELL.get());
						tabData.m_246326_(BluedogmodModBlocks.CRITTER_SHELL_BLOCK.get().m_5456_());
						tabData.m_246326_(BluedogmodModItems.CRITTER_SHELL_ARMOR_HELMET.get());
						tabData.m_246326_(BluedogmodModItems.CRITTER_SHELL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BluedogmodModItems.CRITTER_SHELL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BluedogmodModItems.CRITTER_SHELL_ARMOR_BOOTS.get());
						tabData.m_246326_(BluedogmodModItems.GREMLIN_SPAWN_EGG.get());
						tabData.m_246326_(BluedogmodModItems.RAW_GREMLIN.get());
						tabData.m_246326_(BluedogmodModItems.COOKED_GREMLIN.get());
						tabData.m_246326_(BluedogmodModBlocks.BLUEDOGCOAL.get().m_5456_());
						tabData.m_246326_(BluedogmodModBlocks.BLUEDOGSAND.get().m_5456_());
						tabData.m_246326_(BluedogmodModBlocks.BLUE_DOG_SANDSTONE.get().m_5456_());
						// Every entry here is added with no condition, including GUNTEST and
						// DEBUG_SWORD, so nothing in this callback filters them out of the tab.
						tabData.m_246326_(BluedogmodModItems.GUNTEST.get());
						tabData.m_246326_(BluedogmodModItems.ROCK.get());
						tabData.m_246326_(BluedogmodModItems.BLUE_DOG_AXE.get());
						tabData.m_246326_(BluedogmodModItems.KNOCKBACK_GUN.get());
						tabData.m_246326_(BluedogmodModItems.BLUE_DOG_GIFT_BOX.get());
						tabData.m_246326_(BluedogmodModBlocks.BLOCKOFBLUEDOGORE.get().m_5456_());
						tabData.m_246326_(BluedogmodModItems.EMPTY_GIFT_BOX.get());
						tabData.m_246326_(BluedogmodModBlocks.BROWN_LEAVES.get().m_5456_());
						tabData.m_246326_(BluedogmodModBlocks.BROWN_WOOD.get().m_5456_());
						tabData.m_246326_(BluedogmodModBlocks.BLUE_LEAVES.get().m_5456_());
						tabData.m_246326_(BluedogmodModBlocks.GREENLEAVES.get().m_5456_());
						tabData.m_246326_(BluedogmodModBlocks.BLUE_SANDSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(BluedogmodModBlocks.BLUE_SANDSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(BluedogmodModBlocks.BLUE_SANDSTONE_WALL.get().m_5456_());
						tabData.m_246326_(BluedogmodModBlocks.BROWN_WOOD_PLANK.get().m_5456_());
						tabData.m_246326_(BluedogmodModBlocks.BROWN_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(BluedogmodModBlocks.BROWN_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(BluedogmodModBlocks.BROWN_WOOD_DOOR.get().m_5456_());
						tabData.m_246326_(BluedogmodModBlocks.BROWN_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(BluedogmodModBlocks.BROWN_WOOD_FENCE_GATE.get().m_5456_());
						// This is the final entry; an item that is not added in this callback is
						// not placed in the tab by it.
						tabData.m_246326_(BluedogmodModBlocks.WHITEBLOCK_1.get().m_5456_());
					}).withSearchBar().m_257652_());
}
