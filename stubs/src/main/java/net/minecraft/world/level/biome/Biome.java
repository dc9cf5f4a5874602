// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.world.level.biome;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A biome; the stand-in knows the vanilla ones by name with their base temperature. */
public class Biome {
	public static final Map<String, Holder.Reference<Biome>> BY_NAME = new LinkedHashMap<>();

	static {
		// Only these fifteen biomes exist in this stub; the game has many more.
		Object[][] known = {{"plains", 0.8F}, {"desert", 2.0F}, {"savanna", 2.0F}, {"forest", 0.7F}, {"taiga", 0.25F}, {"snowy_plains", 0.0F}, {"ice_spikes", 0.0F}, {"frozen_ocean", 0.0F}, {"snowy_taiga", -0.5F},
				{"ocean", 0.5F}, {"jungle", 0.95F}, {"badlands", 2.0F}, {"nether_wastes", 2.0F}, {"crimson_forest", 2.0F}, {"the_end", 0.5F}};
		for (Object[] biome : known) {
			ResourceLocation id = new ResourceLocation((String) biome[0]);
			BY_NAME.put(id.toString(), new Holder.Reference<>(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/biome")), id), new Biome((Float) biome[1])));
		}
	}

	private final float baseTemperature;

	private Biome(float baseTemperature) {
		this.baseTemperature = baseTemperature;
	}

	public float m_47554_() {
		return baseTemperature;
	}
}
