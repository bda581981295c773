/*
 * Pressure plate using oak's block set, so, like wooden plates, any entity presses it and it plays
 * oak sounds.
 */
package net.mcreator.moddecaparaka.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcidicPressurePlateBlock extends PressurePlateBlock {
	public AcidicPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
