/*
 * Attaches renderers to the radioactive zombie and icy snowball projectile types. The CLIENT dist
 * limit keeps these renderer classes from loading on a dedicated server.
 */
package net.mcreator.moddecaparaka.init;

import net.mcreator.moddecaparaka.client.renderer.RadioactiveZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModDeCaparakaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModDeCaparakaModEntities.RADIOACTIVE_ZOMBIE.get(), RadioactiveZombieRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite, using the item stack the
		// entity supplies.
		event.registerEntityRenderer(ModDeCaparakaModEntities.ICY_SNOWBALL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
