// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;

/** A level: blocks by position (air where unset), entities, day time, biomes, and the sounds and events played in it. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	/** The data-driven registries a level reads: here the damage types. */
	private static final RegistryAccess REGISTRIES = new RegistryAccess() {
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			if ((Object) key != Registries.f_268580_)
				throw new IllegalStateException("Missing registry: " + key);
			return (Registry<E>) DamageTypes.REGISTRY;
		}
	};
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final DimensionType dimensionType;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<Long, Holder<Biome>> biomes = new HashMap<>();
	private final Holder<Biome> defaultBiome;
	protected final List<Entity> entities = new ArrayList<>();
	/** Sounds and level events, as lines, newest last. */
	public final List<String> played = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.dimensionType = new DimensionType(dimension == f_46428_);
		this.defaultBiome = Biome.BY_NAME.get(dimension == f_46429_ ? "minecraft:nether_wastes" : dimension == f_46430_ ? "minecraft:the_end" : "minecraft:plains");
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public DimensionType m_6042_() {
		return dimensionType;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public RegistryAccess m_9598_() {
		return REGISTRIES;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Only the new block reacts; the game also has the old one react to removal and, with
		// these flags, updates neighbours.
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46805_(BlockPos pos) {
		// Always true here; the game answers false outside loaded chunks.
		return true;
	}

	/** A block something can stand on: not air, water or a plant. */
	public boolean isSolid(BlockPos pos) {
		return !m_8055_(pos).m_60734_().passable();
	}

	public boolean isWater(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_49990_;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.getOrDefault(column(pos.m_123341_(), pos.m_123343_()), defaultBiome);
	}

	/** Sets the biome of the columns within the radius. */
	public void setBiome(BlockPos center, int radius, Holder<Biome> biome) {
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				biomes.put(column(center.m_123341_() + x, center.m_123343_() + z), biome);
	}

	private static long column(int x, int z) {
		return ((long) x << 32) ^ (z & 0xffffffffL);
	}

	public long m_8044_() {
		return dayTime;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	/** How far the sun is round, 0 at sunrise's quarter: 0.0 noon, 0.5 midnight. */
	public float m_46942_(float partialTick) {
		double day = dayTime / 24000.0 - 0.25;
		double frac = day - Math.floor(day);
		double eased = 0.5 - Math.cos(frac * Math.PI) / 2.0;
		return (float) ((frac * 2.0 + eased) / 3.0);
	}

	/** How much the sky light is lowered by the time of day: 0 by day, up to 11 at night. */
	public int skyDarken() {
		// Rain and thunder never darken the sky here, unlike the game.
		double brightness = Math.cos(m_46942_(1) * Math.PI * 2) * 2 + 0.5;
		return (int) ((1 - Math.max(0, Math.min(1, brightness))) * 11);
	}

	/** The light there: sky light (open sky above, lowered at night) or block light (from light-giving blocks, one less a block away), the higher. */
	public int m_46803_(BlockPos pos) {
		int sky = dimensionType.f_223549_ ? 15 - skyDarken() : 0;
		int block = 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && e.getValue().m_60734_().m_7753_(e.getValue(), this, p) > 0)
				sky = 0;
			// Distance counts straight through walls; the game's light spreads only through blocks
			// it can pass.
			int distance = Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_());
			block = Math.max(block, e.getValue().m_60791_() - distance);
		}
		return Math.max(sky, block);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return List.copyOf(entities);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		played.add("sound " + sound.m_11660_() + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		played.add("sound " + sound.m_11660_() + " at " + BlockPos.m_274561_(x, y, z));
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		played.add("level event " + type + " at " + pos);
	}
}
