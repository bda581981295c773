/*
 * Plain full block; all of its traits come from the properties given at registration.
 */
package net.mcreator.moddecaparaka.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BioluminescentyBlock extends Block {
	public BioluminescentyBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
