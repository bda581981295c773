/*
 * Leaves block keeping vanilla decay and distance handling, with nothing added.
 */
package net.mcreator.moddecaparaka.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidicShymlenbergBlock extends LeavesBlock {
	public AcidicShymlenbergBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
