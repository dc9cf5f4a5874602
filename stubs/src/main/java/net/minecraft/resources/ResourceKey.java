// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry.location + " / " + location, k -> new ResourceKey<>(registry.location, location));
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> m_135788_(ResourceLocation location) {
		return (ResourceKey<net.minecraft.core.Registry<T>>) KEYS.computeIfAbsent("root / " + location, k -> new ResourceKey<>(new ResourceLocation("root"), location));
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
