/*
 * Defines a single constant keyframe animation, built once at class load by one chained builder
 * call. The call adds a channel for each of "leftArm", "rightArm", "leftLeg" and "rightLeg", then
 * finishes with m_232282_. Each channel is zero at time 0.0 and changes only the first of the
 * three values passed to m_253186_. After 0.0, at each time they share, left and right limbs take
 * opposite signs. All four channels end at 0.5583, the same value the builder starts from.
 */
package net.mcreator.kayrongamerluckyblock.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class modelhetobrineAnimation {

	/**
	 * Keyframe times rise within every array, but the arrays do not share one grid: leftArm adds a
	 * keyframe at 0.4583, and leftLeg adds two at 0.2583 and 0.2593. Those two leftLeg keyframes
	 * are 0.001 apart and both hold 18.35, before the leg swings to -38.84 by 0.3667. Only leftArm
	 * uses f_232230_, on its keyframes at 0.3667 and 0.4583; all others use f_232229_. Example:
	 * rightArm goes from 31.73 at 0.075 to -27.96 at 0.3667, a change of 59.69 over 0.2917.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.5583F).m_232274_()
			.m_232279_("leftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.075F, KeyframeAnimations.m_253186_(-53.87F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3667F, KeyframeAnimations.m_253186_(35.39F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-29.62F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5583F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("rightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.075F, KeyframeAnimations.m_253186_(31.73F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3667F, KeyframeAnimations.m_253186_(-27.96F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5583F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.075F, KeyframeAnimations.m_253186_(45.38F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2583F, KeyframeAnimations.m_253186_(18.35F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2593F, KeyframeAnimations.m_253186_(18.35F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3667F, KeyframeAnimations.m_253186_(-38.84F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5583F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("rightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.075F, KeyframeAnimations.m_253186_(-28.45F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3667F, KeyframeAnimations.m_253186_(43.82F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5583F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

}
