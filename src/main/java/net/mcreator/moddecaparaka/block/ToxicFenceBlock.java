/*
 * Fence with no behaviour of its own; connections come from the vanilla fence.
 */
package net.mcreator.moddecaparaka.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicFenceBlock extends FenceBlock {
	public ToxicFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
