// Stand-in.
package net.minecraft.client.animation;

public record AnimationDefinition(float f_232255_, boolean f_232256_) {
	public record Builder(float length, boolean looping) {
		public static Builder m_232275_(float length) { return new Builder(length, false); }
		public Builder m_232274_() { return new Builder(length, true); }
		/**
		 * Channels are dropped in this stub, unlike Minecraft, which keeps them per bone.
		 */
		public Builder m_232279_(String bone, Object channel) { return this; }
		public AnimationDefinition m_232282_() { return new AnimationDefinition(length, looping); }
	}
}
