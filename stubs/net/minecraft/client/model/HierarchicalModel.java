// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public abstract class HierarchicalModel<E> {
	public abstract ModelPart m_142109_();
	public abstract void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	/**
	 * Empty in this stub; Minecraft's version applies the animation to the parts.
	 */
	protected void m_267799_(Object animation, float... walk) {}
}
