// Stand-in.
package net.minecraft.client.model.geom.builders;

public class PartDefinition {
	/**
	 * Returns itself and keeps nothing; Minecraft returns the new child.
	 */
	public PartDefinition m_171599_(String name, Object cubes, Object pose) { return this; }
}
