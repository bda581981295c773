/*
 * Rotatable pillar block whose axis follows the face it is placed against.
 */
package net.mcreator.moddecaparaka.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicLogBlock extends RotatedPillarBlock {
	public ToxicLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
