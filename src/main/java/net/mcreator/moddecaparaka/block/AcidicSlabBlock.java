/*
 * Slab with the vanilla bottom, top and double placement, nothing added.
 */
package net.mcreator.moddecaparaka.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidicSlabBlock extends SlabBlock {
	public AcidicSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
