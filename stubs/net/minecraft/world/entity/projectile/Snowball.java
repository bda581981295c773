// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Snowball extends Entity implements ItemSupplier {
	private Entity owner;
	public Snowball(EntityType<? extends Snowball> type, Level level) { super(type, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
	public Entity getOwner() { return owner; }
	/**
	 * Only the rotation is set here, while Minecraft also sets the snowball's velocity in that
	 * direction.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRotOffset, float velocity, float inaccuracy) { setXRot(xRot); setYRot(yRot); }
}
