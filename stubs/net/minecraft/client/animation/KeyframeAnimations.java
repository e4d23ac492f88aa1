// Stand-in.
package net.minecraft.client.animation;

public class KeyframeAnimations {
	public static float[] m_253186_(float x, float y, float z) {
		float radians = (float) Math.PI / 180;
		return new float[] {x * radians, y * radians, z * radians};
	}
}
