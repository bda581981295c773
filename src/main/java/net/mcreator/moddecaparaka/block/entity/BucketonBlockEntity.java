/*
 * Block entity for the Bucketon block that owns a nine-slot item inventory. Callers read and
 * change it only through the handler.
 */
package net.mcreator.moddecaparaka.block.entity;

import net.mcreator.moddecaparaka.init.ModDeCaparakaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class BucketonBlockEntity extends BlockEntity {
	/**
	 * Slots run from 0 to 8. Each stack is capped by its item's own limit, for example 64 shards.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public BucketonBlockEntity(BlockPos position, BlockState state) {
		super(ModDeCaparakaModBlockEntities.BUCKETON.get(), position, state);
	}

	/**
	 * Returns the live handler rather than a copy, so changes made through it change this block's
	 * contents.
	 */
	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
