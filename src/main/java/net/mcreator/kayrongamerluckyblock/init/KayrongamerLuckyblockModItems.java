/*
 * Declares the mod's items in a deferred item register: a block item for each lucky block, a spawn
 * egg for the entity type, and a sword. The helper block(...) registers a block item named after
 * the block's id, which gives each block a matching item.
 */
package net.mcreator.kayrongamerluckyblock.init;

import net.mcreator.kayrongamerluckyblock.item.KayrongamerswordSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KayrongamerLuckyblockModItems {
	/**
	 * REGISTRY must stay above the fields that call block(...). Static fields initialize in order,
	 * so otherwise block(...) would see REGISTRY as null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kayrongamer_luckyblock");
	public static final RegistryObject<Item> KAYRONGAMERLUCKYBLOCK = block(KayrongamerLuckyblockModBlocks.KAYRONGAMERLUCKYBLOCK);
	/**
	 * The egg is given the RegistryObject itself rather than its get() value, so the entity type
	 * need not exist when the egg is built.
	 */
	public static final RegistryObject<Item> KAYRONGAMER_SPAWN_EGG = REGISTRY.register("kayrongamer_spawn_egg", () -> new ForgeSpawnEggItem(KayrongamerLuckyblockModEntities.KAYRONGAMER, -16776961, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> GREENLUCKYBLOCK = block(KayrongamerLuckyblockModBlocks.GREENLUCKYBLOCK);
	public static final RegistryObject<Item> KAYRONGAMERSWORD_SWORD = REGISTRY.register("kayrongamersword_sword", () -> new KayrongamerswordSwordItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so the block is looked up when items are
		// registered, not when this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
