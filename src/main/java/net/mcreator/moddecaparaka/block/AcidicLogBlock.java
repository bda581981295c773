/*
 * Rotatable pillar block whose axis follows the face it is placed against.
 */
package net.mcreator.moddecaparaka.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidicLogBlock extends RotatedPillarBlock {
	public AcidicLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
