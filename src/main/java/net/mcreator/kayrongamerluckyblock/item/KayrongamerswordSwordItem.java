/*
 * An iron-tier sword: 3 plus iron's bonus of 2 plus the base of 1 gives 6 damage, and 4 minus 2.4
 * gives an attack speed of 1.6.
 */
package net.mcreator.kayrongamerluckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/** An iron-tier sword. */
public class KayrongamerswordSwordItem extends SwordItem {
	public KayrongamerswordSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
