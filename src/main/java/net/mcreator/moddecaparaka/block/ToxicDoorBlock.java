/*
 * Door with oak's block set, so it opens by hand and plays oak door sounds.
 */
package net.mcreator.moddecaparaka.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ToxicDoorBlock extends DoorBlock {
	public ToxicDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
