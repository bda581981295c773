// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class Zombie extends Entity {
	public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
	/**
	 * All three sounds are null here, while Minecraft's zombie plays its own ambient, hurt and
	 * death sounds.
	 */
	public SoundEvent getAmbientSound() { return null; }
	public SoundEvent getHurtSound(DamageSource source) { return null; }
	public SoundEvent getDeathSound() { return null; }
}
