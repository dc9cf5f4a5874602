// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/** A tag: its members are read from data/<namespace>/tags/<items|blocks>/<path>.json on the classpath, as a data pack would give them. */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<String>> MEMBERS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Vanilla TagKey has no contains; membership there comes from registry holders bound on
	 * reload.
	 */
	public boolean contains(T value) {
		ResourceLocation id = ForgeRegistry.of(registry).getKey(value);
		return id != null && MEMBERS.computeIfAbsent(this, tag -> members(location, new HashSet<>())).contains(id.toString());
	}

	private Set<String> members(ResourceLocation tag, Set<String> seen) {
		Set<String> ids = new HashSet<>();
		if (!seen.add(tag.toString()))
			return ids;
		String folder = registry.m_135782_().m_135815_() + "s";
		String path = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try {
			Enumeration<java.net.URL> files = TagKey.class.getClassLoader().getResources(path);
			while (files.hasMoreElements()) {
				try (InputStream in = files.nextElement().openStream()) {
					for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
						// Entries are read as plain strings, so vanilla's object entries with a
						// required flag fail here.
						String id = value.getAsString();
						if (id.startsWith("#"))
							ids.addAll(members(new ResourceLocation(id.substring(1)), seen));
						else
							ids.add(new ResourceLocation(id).toString());
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Can't read tag " + path, e);
		}
		return ids;
	}
}
