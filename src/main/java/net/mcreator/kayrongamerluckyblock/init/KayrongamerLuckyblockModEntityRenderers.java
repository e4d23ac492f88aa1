/*
 * Binds the renderer for the mod's entity type during the mod-bus renderer registration event, on
 * the client side only.
 */
package net.mcreator.kayrongamerluckyblock.init;

import net.mcreator.kayrongamerluckyblock.client.renderer.KayrongamerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KayrongamerLuckyblockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here needs the entity type to be registered already when this event fires.
		// KayrongamerRenderer::new is stored as a factory and is called later with a context.
		event.registerEntityRenderer(KayrongamerLuckyblockModEntities.KAYRONGAMER.get(), KayrongamerRenderer::new);
	}
}
