/*
 * Rotatable pillar block whose axis follows the face it is placed against.
 */
package net.mcreator.moddecaparaka.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicWoodBlock extends RotatedPillarBlock {
	public ToxicWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
