/*
 * Checks the mod's items in a test server level: which held tool can harvest the slab and wall,
 * the armor slots and food values, the portal igniter's three cases, and both guns firing a
 * projectile into a gremlin. The shoot helper sets up the scene for both gun tests, checks what
 * they have in common and returns the target, so each test can check its own effect.
 */
package net.mcreator.bluedogmod;

import static net.mcreator.bluedogmod.init.BluedogmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.*;
import java.util.*;
import net.mcreator.bluedogmod.entity.*;
import net.mcreator.bluedogmod.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ItemTest extends InWorld {
	@Test
	void onlyThePickaxeHarvestsTheSlabAndWall() {
		// Each block is tried with five held stacks, an empty hand among them. Only the pickaxe
		// may harvest, so both swords and the axe must fail.
		for (Block block : List.of(BluedogmodModBlocks.BLUE_SANDSTONE_SLAB.get(), BluedogmodModBlocks.BLUE_SANDSTONE_WALL.get()))
			for (ItemStack held : List.of(ItemStack.f_41583_, new ItemStack(BLUE_DOG_SWORD.get()), new ItemStack(DEBUG_SWORD.get()), new ItemStack(BLUE_DOG_AXE.get()), new ItemStack(BLUE_DOGPICKAXE.get()))) {
				player.m_21008_(InteractionHand.MAIN_HAND, held);
				assertEquals(held.m_41720_() == BLUE_DOGPICKAXE.get(), block.canHarvestBlock(block.m_49966_(), level, new BlockPos(0, 0, 0), player), held.m_41720_() + " on " + block);
			}
	}

	@Test
	void armourFitsItsSlotsAndFoodFeeds() {
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		assertEquals(slots, List.of(BLUEDOGARMOR_ARMOR_HELMET, BLUEDOGARMOR_ARMOR_CHESTPLATE, BLUEDOGARMOR_ARMOR_LEGGINGS,
				BLUEDOGARMOR_ARMOR_BOOTS).stream().map(item -> ((ArmorItem) item.get()).m_40402_()).toList());
		assertEquals(slots, List.of(CRITTER_SHELL_ARMOR_HELMET, CRITTER_SHELL_ARMOR_CHESTPLATE, CRITTER_SHELL_ARMOR_LEGGINGS,
				CRITTER_SHELL_ARMOR_BOOTS).stream().map(item -> ((ArmorItem) item.get()).m_40402_()).toList());
		Item raw = RAW_GREMLIN.get(), cooked = COOKED_GREMLIN.get();
		assertTrue(raw.m_41472_() && cooked.m_41472_());
		assertTrue(cooked.m_41473_().m_38744_() > raw.m_41473_().m_38744_());
		// The bucket must not stack.
		assertEquals(1, BLUE_YUCK_BUCKET.get().m_41459_());
	}

	@Test
	void igniterLightsThePortalOnAFrameAndPassesElsewhere() {
		// Three sites 4 blocks apart: a frame with nothing above it, plain stone, and a frame with
		// stone on top.
		BlockPos frame = new BlockPos(0, 0, 0), stone = new BlockPos(4, 0, 0), blocked = new BlockPos(8, 0, 0);
		for (BlockPos pos : List.of(frame, blocked))
			level.m_46597_(pos, BluedogmodModBlocks.BLUEDOGPORTALFRAME.get().m_49966_());
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		level.m_46597_(blocked.m_7494_(), Blocks.f_50069_.m_49966_());
		Item igniter = BLUEDOGDEMENSION.get();
		// Clicking the top of the frame must put the portal one block above it.
		assertEquals(InteractionResult.SUCCESS, useOn(igniter, frame));
		assertSame(BluedogmodModBlocks.BLUEDOGDEMENSION_PORTAL.get(), level.m_8055_(frame.m_7494_()).m_60734_());
		assertEquals(List.of(InteractionResult.PASS, InteractionResult.PASS), List.of(useOn(igniter, stone), useOn(igniter, blocked)));
		// Neither failed use may change anything: above the stone must still hold Blocks.f_50016_,
		// and the stone over the blocked frame must remain.
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50069_), List.of(level.m_8055_(stone.m_7494_()).m_60734_(), level.m_8055_(blocked.m_7494_()).m_60734_()));
	}

	private GremlinEntity shoot(RegistryObject<Item> gun, Class<?> type) {
		// The target is a gremlin three blocks along negative x from the player.
		GremlinEntity target = BluedogmodModEntities.GREMLIN.get().m_20615_(level);
		target.m_6034_(-3, 0, 0);
		level.m_7967_(target);
		// Yaw 90 faces the player toward negative x, so a shot at speed 1.5 starts with x velocity
		// -1.5.
		player.m_146922_(90);
		gun.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Exactly one projectile of the given class must exist after a single use.
		List<Entity> shots = level.entities.stream().filter(type::isInstance).toList();
		assertEquals(1, shots.size());
		ThrowableItemProjectile shot = (ThrowableItemProjectile) shots.get(0);
		assertEquals(-1.5, shot.m_20184_().f_82479_, 1e-6);
		assertSame(ROCK.get(), shot.m_7846_().m_41720_());
		// Ticks the shot by hand until it is removed, at most five times. At 1.5 blocks per tick
		// it covers the 3 blocks in about two ticks, and it must be gone by the fifth.
		for (int tick = 0; tick < 5 && !shot.m_213877_(); tick++)
			shot.m_8119_();
		assertTrue(shot.m_213877_());
		return target;
	}

	@Test
	void gunShootsAPebbleThatHurtsWhatItHits() {
		GremlinEntity target = shoot(GUNTEST, SimplestonepebleEntity.class);
		// The first sound recorded in the level must be the pebble shot.
		assertSame(BluedogmodModSounds.PEBLE_SHOOT.get(), level.sounds.get(0).sound());
		// Any loss of health shows that the pebble's damage landed.
		assertTrue(target.m_21223_() < target.m_21233_());
	}

	@Test
	void knockbackGunPushesWhatItHitsAway() {
		// The gremlin must end up moving toward negative x, the way the shot travelled, which is
		// away from the player.
		assertTrue(shoot(KNOCKBACK_GUN, KnockBackProjectileEntity.class).m_20184_().f_82479_ < 0);
	}
}
