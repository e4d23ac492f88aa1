/*
 * A monster with no extra behaviour. Its attribute set is the base monster set, unchanged, and the
 * entity registry supplies it to the game.
 */
package net.mcreator.kayrongamerluckyblock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/** A plain monster. */
public class KayrongamerEntity extends Monster {
	public KayrongamerEntity(EntityType<KayrongamerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
