/*
 * Door with oak's block set, so it opens by hand and plays oak door sounds.
 */
package net.mcreator.moddecaparaka.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcidicDoorBlock extends DoorBlock {
	public AcidicDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
