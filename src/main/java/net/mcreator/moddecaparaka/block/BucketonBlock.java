/*
 * Plain block that also makes a block entity: each placed Bucketon gets its own fresh
 * BucketonBlockEntity, which holds a nine-slot inventory.
 */
package net.mcreator.moddecaparaka.block;

import net.mcreator.moddecaparaka.block.entity.BucketonBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BucketonBlock extends Block implements EntityBlock {
	public BucketonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * A new entity is made for every call, so no two positions share an inventory.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BucketonBlockEntity(pos, state);
	}
}
