/*
 * Trapdoor with oak's block set, so it opens by hand and plays oak sounds.
 */
package net.mcreator.moddecaparaka.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcidicTrapdoorBlock extends TrapDoorBlock {
	public AcidicTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
