/*
 * Stairs modelled on the toxic planks' default state, which is read through its holder when the
 * stairs are built, so the planks must be registered first.
 */
package net.mcreator.moddecaparaka.block;

import net.mcreator.moddecaparaka.init.ModDeCaparakaModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicStairsBlock extends StairBlock {
	public ToxicStairsBlock(BlockBehaviour.Properties properties) {
		super(ModDeCaparakaModBlocks.TOXIC_PLANKS.get().defaultBlockState(), properties);
	}
}
