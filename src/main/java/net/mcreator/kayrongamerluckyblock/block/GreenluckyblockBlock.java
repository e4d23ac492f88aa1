/*
 * A block built from default properties, with no behaviour beyond the base Block.
 */
package net.mcreator.kayrongamerluckyblock.block;

import net.minecraft.world.level.block.Block;

/** The green lucky block. */
public class GreenluckyblockBlock extends Block {
	public GreenluckyblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
