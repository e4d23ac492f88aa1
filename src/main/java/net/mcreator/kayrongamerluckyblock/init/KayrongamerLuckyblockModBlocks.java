/*
 * Declares the mod's two blocks in a deferred register for the block registry, under the namespace
 * "kayrongamer_luckyblock". Each block object is made by its supplier only when the register is
 * filled, not when this class loads.
 */
package net.mcreator.kayrongamerluckyblock.init;

import net.mcreator.kayrongamerluckyblock.block.GreenluckyblockBlock;
import net.mcreator.kayrongamerluckyblock.block.KayrongamerluckyblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KayrongamerLuckyblockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kayrongamer_luckyblock");
	/**
	 * The item register reuses these block ids, so the block items also get the names
	 * "kayrongamerluckyblock" and "greenluckyblock".
	 */
	public static final RegistryObject<Block> KAYRONGAMERLUCKYBLOCK = REGISTRY.register("kayrongamerluckyblock", () -> new KayrongamerluckyblockBlock());
	public static final RegistryObject<Block> GREENLUCKYBLOCK = REGISTRY.register("greenluckyblock", () -> new GreenluckyblockBlock());
}
