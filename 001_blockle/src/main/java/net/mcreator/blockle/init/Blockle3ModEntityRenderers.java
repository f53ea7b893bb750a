/*
 * On the client, binds the SNAIL entity type to SnailRenderer, with SnailRenderer's constructor
 * serving as the provider that receives the renderer context.
 */
package net.mcreator.blockle.init;

import net.mcreator.blockle.client.renderer.SnailRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Blockle3ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Blockle3ModEntities.SNAIL.get(), SnailRenderer::new);
	}
}
