/*
 * Registers two sound events, "kayrongamer" and "adieu", in a deferred register under the
 * "kayrongamer_luckyblock" namespace.
 */
package net.mcreator.kayrongamerluckyblock.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KayrongamerLuckyblockModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kayrongamer_luckyblock");
	/**
	 * Each supplier builds its SoundEvent from a ResourceLocation that repeats the namespace and
	 * the entry name. The registered name and the location name are kept the same.
	 */
	public static final RegistryObject<SoundEvent> KAYRONGAMER = REGISTRY.register("kayrongamer", () -> SoundEvent.m_262824_(new ResourceLocation("kayrongamer_luckyblock", "kayrongamer")));
	public static final RegistryObject<SoundEvent> ADIEU = REGISTRY.register("adieu", () -> SoundEvent.m_262824_(new ResourceLocation("kayrongamer_luckyblock", "adieu")));
}
