/*
 * Plain full block with no behaviour of its own; its traits come only from the properties given at
 * registration.
 */
package net.mcreator.moddecaparaka.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowDimensionPortalBlock extends Block {
	public SnowDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
