// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider> providers = new HashMap<>();
	/**
	 * Queried here with only a block entity, keyed by its type; NeoForge's query also takes level,
	 * position and state.
	 */
	public T getCapability(BlockEntity blockEntity, C context) { return (T) providers.getOrDefault(blockEntity.getType(), (object, side) -> null).getCapability(blockEntity, context); }
}
