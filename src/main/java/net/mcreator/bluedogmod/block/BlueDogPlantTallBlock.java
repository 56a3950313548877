/*
 * Defines a two-block-tall plant that can burn, can stand on only two kinds of ground, and yields
 * its item from the lower half alone. Survival and drops both depend on the half property
 * inherited from DoublePlantBlock. The lower half checks the ground below through m_6266_. The
 * upper half only checks that the matching lower half sits beneath it. m_49635_ returns nothing
 * for the upper half, so breaking the pair gives a single drop.
 */
package net.mcreator.bluedogmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bluedogmod.init.BluedogmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.PlantType;

public class BlueDogPlantTallBlock extends DoublePlantBlock {

	public BlueDogPlantTallBlock() {
		// OffsetType.XZ shifts each placed plant sideways by an amount tied to its position.
		// PushReaction.DESTROY makes a piston break the plant instead of moving it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));

	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The upper half returns an empty list, so a broken pair drops once, from its lower half.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Parent loot wins whenever it has anything. Only an empty result falls back to one
		// BLUEDOGPLANT item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(BluedogmodModBlocks.BLUEDOGPLANT.get()));

	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only BLUEDOGGRASS or the vanilla block Blocks.f_50440_ counts as valid ground; every
		// other block below rejects the plant.
		return groundState.m_60713_(BluedogmodModBlocks.BLUEDOGGRASS.get()) || groundState.m_60713_(Blocks.f_50440_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// An upper half survives only if the block below is this same block in its LOWER half. A
		// lower half passes the ground block and its position to m_6266_.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		else
			return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

}
