// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;

public interface EntityRendererProvider {
	MobRenderer<?, ?> m_174009_(Context context);
	record Context(RegisterLayerDefinitions layers) {
		/**
		 * An unregistered layer gives NullPointerException here; Minecraft throws
		 * IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) { return layers.get(location).get().m_171564_(); }
	}
}
