/*
 * Wires the mod into the loader: when the loader creates this class, the constructor fetches the
 * mod event bus and subscribes each of the five deferred registers to it. Nothing is registered
 * inside the constructor itself. Each register creates its entries later, when the loader fires
 * its registration events, so this constructor has to run before those events.
 */
package net.mcreator.kayrongamerluckyblock;

import net.mcreator.kayrongamerluckyblock.init.KayrongamerLuckyblockModBlocks;
import net.mcreator.kayrongamerluckyblock.init.KayrongamerLuckyblockModEntities;
import net.mcreator.kayrongamerluckyblock.init.KayrongamerLuckyblockModItems;
import net.mcreator.kayrongamerluckyblock.init.KayrongamerLuckyblockModSounds;
import net.mcreator.kayrongamerluckyblock.init.KayrongamerLuckyblockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Hands the mod's registries to the mod bus. */
@Mod("kayrongamer_luckyblock")
public class KayrongamerLuckyblockMod {
	public KayrongamerLuckyblockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// If one of these calls is dropped, that register never hears the registration events, and
		// getting any of its entries later fails.
		KayrongamerLuckyblockModSounds.REGISTRY.register(bus);
		KayrongamerLuckyblockModBlocks.REGISTRY.register(bus);
		KayrongamerLuckyblockModItems.REGISTRY.register(bus);
		KayrongamerLuckyblockModEntities.REGISTRY.register(bus);
		KayrongamerLuckyblockModTabs.REGISTRY.register(bus);
	}
}
