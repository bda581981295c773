/*
 * Draws the radioactive zombie with the vanilla zombie model and look, adding nothing of its own.
 */
package net.mcreator.moddecaparaka.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class RadioactiveZombieRenderer extends ZombieRenderer {
	public RadioactiveZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
