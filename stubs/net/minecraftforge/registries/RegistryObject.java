// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, Supplier<T> supplier, List<T> value) implements Supplier<T> {
	/**
	 * Throws IndexOutOfBoundsException when empty; Forge throws NullPointerException instead.
	 */
	public T get() { return value.get(0); }
	Object fill() {
		value.add(supplier.get());
		return get();
	}
}
