/*
 * Liquid block for the acid fluid. It first does the usual liquid handling, then passes each
 * entity inside it to the acid collision procedure.
 */
package net.mcreator.moddecaparaka.block;

import net.mcreator.moddecaparaka.init.ModDeCaparakaModFluids;
import net.mcreator.moddecaparaka.procedures.AcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcidBlock extends LiquidBlock {
	public AcidBlock(BlockBehaviour.Properties properties) {
		// The fluid holder is read while the block is being built, so the acid fluid has to be
		// registered before blocks are.
		super(ModDeCaparakaModFluids.ACID.get(), properties);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		AcidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
