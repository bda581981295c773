/*
 * Fence gate that takes oak's wood type, which supplies its opening and closing sounds.
 */
package net.mcreator.moddecaparaka.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AcidicFenceGateBlock extends FenceGateBlock {
	public AcidicFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
