/*
 * A block built from default properties, with no behaviour beyond the base Block.
 */
package net.mcreator.kayrongamerluckyblock.block;

import net.minecraft.world.level.block.Block;

/** The Kayrongamer lucky block. */
public class KayrongamerluckyblockBlock extends Block {
	public KayrongamerluckyblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
