/*
 * Sapling that grows with oak's tree grower, so it becomes an oak tree.
 */
package net.mcreator.moddecaparaka.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidicSaplingBlock extends SaplingBlock {
	public AcidicSaplingBlock(BlockBehaviour.Properties properties) {
		super(TreeGrower.OAK, properties);
	}
}
