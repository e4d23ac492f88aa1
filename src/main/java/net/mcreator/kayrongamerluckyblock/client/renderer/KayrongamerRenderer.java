/*
 * Connects the mob to its model. The constructor bakes the model's parts from the layer stored
 * under the model's key and gives the renderer a 0.5 shadow radius. The texture method returns one
 * fixed image for every entity.
 */
package net.mcreator.kayrongamerluckyblock.client.renderer;

import net.mcreator.kayrongamerluckyblock.client.model.Modelmodelhetobrine;
import net.mcreator.kayrongamerluckyblock.entity.KayrongamerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws the mob with its model and texture. */
public class KayrongamerRenderer extends MobRenderer<KayrongamerEntity, Modelmodelhetobrine<KayrongamerEntity>> {
	public KayrongamerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodelhetobrine<>(context.m_174023_(Modelmodelhetobrine.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(KayrongamerEntity entity) {
		return new ResourceLocation("kayrongamer_luckyblock", "textures/entities/kayrongamer.png");
	}
}
