/*
 * Rotatable pillar block; its axis follows the face it is placed against, with nothing added.
 */
package net.mcreator.moddecaparaka.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedAcidicLogBlock extends RotatedPillarBlock {
	public StrippedAcidicLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
