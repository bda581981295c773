/*
 * Stairs modelled on the acidic planks' default state, which is read through its holder when the
 * stairs are built, so the planks must be registered first.
 */
package net.mcreator.moddecaparaka.block;

import net.mcreator.moddecaparaka.init.ModDeCaparakaModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidicStairsBlock extends StairBlock {
	public AcidicStairsBlock(BlockBehaviour.Properties properties) {
		super(ModDeCaparakaModBlocks.ACIDIC_PLANKS.get().defaultBlockState(), properties);
	}
}
