/*
 * Slab with the vanilla bottom, top and double placement, nothing added.
 */
package net.mcreator.moddecaparaka.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicSlabBlock extends SlabBlock {
	public ToxicSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
