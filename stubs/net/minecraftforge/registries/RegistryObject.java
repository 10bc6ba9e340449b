// Stand-in for Forge's RegistryObject: a deferred registry entry.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public final class RegistryObject<T> {
	private final ResourceKey<T> key;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceKey<T> key, Supplier<? extends T> supplier) {
		this.key = key;
		this.supplier = supplier;
	}

	T create() {
		return value = supplier.get();
	}

	/**
	 * Throws IllegalStateException here, where Forge's RegistryObject throws NullPointerException.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + key.location());
		return value;
	}

	public ResourceKey<T> getKey() {
		return key;
	}
}
