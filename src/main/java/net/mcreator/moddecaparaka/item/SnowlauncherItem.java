/*
 * Item that fires one icy snowball per use, owned by the user and starting from their eyes, and
 * leaves the stack unchanged.
 */
package net.mcreator.moddecaparaka.item;

import net.mcreator.moddecaparaka.entity.IcySnowballProjectileEntity;
import net.mcreator.moddecaparaka.init.ModDeCaparakaModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SnowlauncherItem extends Item {
	public SnowlauncherItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned only on the server side; the client still returns success but
		// adds nothing.
		if (!world.isClientSide()) {
			IcySnowballProjectileEntity projectile = new IcySnowballProjectileEntity(ModDeCaparakaModEntities.ICY_SNOWBALL_PROJECTILE.get(), world);
			projectile.setOwner(entity);
			// The snowball starts at eye height, so it leaves from the player's point of view.
			projectile.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
			// Aims along the player's pitch and yaw with no extra pitch offset, speed 1.5 and
			// inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
