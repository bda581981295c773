/*
 * Fence with no behaviour of its own; connections come from the vanilla fence.
 */
package net.mcreator.moddecaparaka.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidicFenceBlock extends FenceBlock {
	public AcidicFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
