/*
 * Registers the layer definition for the Modelmodelhetobrine model on the client, during the
 * mod-bus layer definition event.
 */
package net.mcreator.kayrongamerluckyblock.init;

import net.mcreator.kayrongamerluckyblock.client.model.Modelmodelhetobrine;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KayrongamerLuckyblockModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so it runs when the game builds layers.
		// Code that bakes this model uses LAYER_LOCATION as its key.
		event.registerLayerDefinition(Modelmodelhetobrine.LAYER_LOCATION, Modelmodelhetobrine::createBodyLayer);
	}
}
