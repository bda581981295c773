// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public abstract class BlockBehaviour {
	/**
	 * The properties are dropped here; Minecraft's block keeps and uses them.
	 */
	public BlockBehaviour(Properties properties) {}
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
