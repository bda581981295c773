// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public record Level(boolean isClientSide, List<Entity> entities) {
	public Level(boolean isClientSide) { this(isClientSide, new ArrayList<>()); }
	/**
	 * Always adds the entity and returns true; the game's level can refuse a spawn.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
