// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String key, String modid, List<RegistryObject<?>> objects) {
	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }
	/**
	 * Does no duplicate-name check; Forge throws on a duplicate.
	 */
	public <I> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier, new ArrayList<>());
		objects.add(object);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void fill(RegisterEvent event) {
		if (event.key().equals(key)) objects.forEach(object -> event.objects().put(object.getId(), object.fill()));
	}
	public record RegisterEvent(String key, Map<Object, Object> objects) {}
}
