/*
 * Snowball projectile under its own entity type; it flies and hits exactly as a vanilla snowball
 * does.
 */
package net.mcreator.moddecaparaka.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Level;

public class IcySnowballProjectileEntity extends Snowball {
	public IcySnowballProjectileEntity(EntityType<? extends IcySnowballProjectileEntity> type, Level world) {
		super(type, world);
	}
}
