/*
 * Button using oak's block set sounds. It stays pressed for 30 ticks after each press.
 */
package net.mcreator.moddecaparaka.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcidicButtonBlock extends ButtonBlock {
	public AcidicButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
