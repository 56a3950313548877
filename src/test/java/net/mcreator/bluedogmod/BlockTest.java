/*
 * Checks the mod's blocks in a fresh test server level: which ground lets the plants survive, how
 * the two halves of the tall plant depend on each other, that the slab and wall drop themselves,
 * and that the blue yuck bucket places its liquid block. Each test sets blocks directly and reads
 * them back, with ground at the origin and pos one block above it. The loot builder carries only
 * the level, so drops come from each block's base loot rules.
 */
package net.mcreator.bluedogmod;

import static net.mcreator.bluedogmod.init.BluedogmodModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import host.*;
import java.util.*;
import net.mcreator.bluedogmod.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class BlockTest extends InWorld {
	/**
	 * Plants go at pos, and ground is the block they stand on.
	 */
	final BlockPos ground = new BlockPos(0, 0, 0), pos = ground.m_7494_();
	final LootParams.Builder loot = new LootParams.Builder(level);

	@Test
	void plantsGrowOnlyOnBlueDogGrassOrGrass() {
		// Tries every plant on every ground block, 9 cases in all. Only the last ground block,
		// Blocks.f_50069_, must refuse them, so 6 cases pass and 3 fail.
		for (Block plant : List.of(BLUE_DOG_PLANT_TALL.get(), BLUEDOGPLANT.get(), BLUE_DOG_GRASS_PLANT.get()))
			for (Block below : List.of(BLUEDOGGRASS.get(), Blocks.f_50440_, Blocks.f_50069_)) {
				level.m_46597_(ground, below.m_49966_());
				assertEquals(below != Blocks.f_50069_, plant.m_49966_().m_60710_(level, pos), plant + " on " + below);
			}
	}

	@Test
	void tallPlantUpperHalfNeedsItsLowerHalfAndOnlyTheLowerDrops() {
		Block tall = BLUE_DOG_PLANT_TALL.get();
		// The tall plant's default state is its lower half; upper differs only in the half
		// property.
		BlockState lower = tall.m_49966_(), upper = lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		level.m_46597_(ground, Blocks.f_50440_.m_49966_());
		// An upper half placed straight on the ground block must fail, since it needs a lower half
		// beneath it.
		assertFalse(upper.m_60710_(level, pos));
		level.m_46597_(pos, upper);
		// An upper half above another upper half still fails. Only after pos holds the lower half
		// does the upper half one block higher survive.
		assertFalse(upper.m_60710_(level, pos.m_7494_()));
		level.m_46597_(pos, lower);
		assertTrue(upper.m_60710_(level, pos.m_7494_()));
		// Breaking the upper half drops nothing, and the lower half drops one BLUEDOGPLANT item,
		// so one whole plant yields one item.
		assertTrue(tall.m_49635_(upper, loot).isEmpty());
		List<ItemStack> drops = tall.m_49635_(lower, loot);
		assertEquals(1, drops.size());
		assertSame(BluedogmodModItems.BLUEDOGPLANT.get(), drops.get(0).m_41720_());
		// The lower half must report flammability 100 and fire spread speed 60 when read facing
		// up.
		assertEquals(List.of(100, 60), List.of(tall.getFlammability(lower, level, pos, Direction.UP), tall.getFireSpreadSpeed(lower, level, pos, Direction.UP)));
	}

	@Test
	void tallPlantItemPlacesBothHalves() {
		level.m_46597_(ground, BLUEDOGGRASS.get().m_49966_());
		// Clicking the top of the ground must put the lower half at pos and the upper half one
		// block higher.
		assertEquals(InteractionResult.SUCCESS, useOn(BluedogmodModItems.BLUE_DOG_PLANT_TALL.get(), ground));
		assertEquals(BLUE_DOG_PLANT_TALL.get().m_49966_(), level.m_8055_(pos));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(pos.m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
	}

	@Test
	void slabAndWallDropThemselves() {
		Block slab = BLUE_SANDSTONE_SLAB.get(), wall = BLUE_SANDSTONE_WALL.get();
		// A double slab must drop a stack of 2, and the bottom and top slabs a stack of 1 each.
		for (SlabType type : SlabType.values()) {
			List<ItemStack> drops = slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, type), loot);
			assertSame(BluedogmodModItems.BLUE_SANDSTONE_SLAB.get(), drops.get(0).m_41720_());
			assertEquals(type == SlabType.DOUBLE ? 2 : 1, drops.get(0).m_41613_());
		}
		List<ItemStack> drops = wall.m_49635_(wall.m_49966_(), loot);
		assertEquals(List.of(BluedogmodModItems.BLUE_SANDSTONE_WALL.get(), 1), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_()));
	}

	@Test
	void blueYuckBucketPlacesTheBlueYuckLiquidBlock() {
		BucketItem bucket = (BucketItem) BluedogmodModItems.BLUE_YUCK_BUCKET.get();
		// Emptying the bucket at pos with no hit result must report success and leave the liquid
		// block there.
		assertTrue(bucket.m_142073_(player, level, pos, null));
		BlockState placed = level.m_8055_(pos);
		assertSame(BLUE_YUCK.get(), placed.m_60734_());
		// These checks walk every link in BlueYuckFluid.PROPERTIES. The placed block must hold the
		// source fluid, the source must report being a source and the flowing variant must not,
		// and the flowing counterpart and the bucket must be the registered ones.
		assertSame(BluedogmodModFluids.BLUE_YUCK.get(), ((LiquidBlock) placed.m_60734_()).getFluid());
		assertTrue(BluedogmodModFluids.BLUE_YUCK.get().m_76145_().m_76170_());
		assertFalse(BluedogmodModFluids.FLOWING_BLUE_YUCK.get().m_76145_().m_76170_());
		assertSame(BluedogmodModFluids.FLOWING_BLUE_YUCK.get(), BluedogmodModFluids.BLUE_YUCK.get().m_5615_());
		assertSame(bucket, BluedogmodModFluids.FLOWING_BLUE_YUCK.get().m_6859_());
	}
}
