/*
 * Defines one fixed keyframe animation as a static constant built once, when the class loads, by a
 * chained builder. It has three channels, for parts named "leg0", "leg1" and "arms", and each
 * channel holds two keyframes. Only the first of the three values passed to m_253186_ changes.
 */
package net.mcreator.kayrongamerluckyblock.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class gggAnimation {

	/**
	 * The builder starts from 0.3742F, later than the last keyframe at 0.2417, and each channel is
	 * keyed by a part name string. Example: by 0.2417, leg0 goes from 40.0 to -52.5 (a change of
	 * 92.5) while leg1 goes from -37.5 to 42.5 (a change of 80.0), so the legs move in opposite
	 * directions. "arms" goes from 0.0 to -60.0 by 0.2.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.3742F).m_232274_()
			.m_232279_("leg0",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2417F, KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2417F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("arms",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

}
