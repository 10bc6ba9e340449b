// Stand-in for Minecraft's ResourceKey: one instance per id, so == compares keys.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final String location;

	private ResourceKey(String location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(String location) {
		// Registry keys get no parent here; in Minecraft, minecraft:root is their parent.
		return create(null, location);
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, String location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent((registry == null ? "" : registry.location) + " " + location, k -> new ResourceKey<>(location));
	}

	public String location() {
		return location;
	}
}
