// Stand-in.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, Object interpolation) {}
