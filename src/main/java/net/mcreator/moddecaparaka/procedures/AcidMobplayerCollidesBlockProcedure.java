/*
 * Sets any non-null entity on fire for fifteen seconds; null input does nothing.
 */
package net.mcreator.moddecaparaka.procedures;

import net.minecraft.world.entity.Entity;

public class AcidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
