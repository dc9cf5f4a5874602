// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.world.damagesource;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The vanilla damage types, as the data pack would give them. */
public class DamageTypes {
	/** The damage type registry of every level's registry access. */
	public static final Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> TYPES = new LinkedHashMap<>();
	public static final ResourceKey<DamageType> f_268526_ = register("falling_anvil");
	public static final ResourceKey<DamageType> f_268739_ = register("arrow");
	public static final ResourceKey<DamageType> f_268650_ = register("bad_respawn_point");
	public static final ResourceKey<DamageType> f_268585_ = register("cactus");
	public static final ResourceKey<DamageType> f_268613_ = register("cramming");
	public static final ResourceKey<DamageType> f_268482_ = register("dragon_breath");
	public static final ResourceKey<DamageType> f_268722_ = register("drown");
	public static final ResourceKey<DamageType> f_268752_ = register("dry_out");
	public static final ResourceKey<DamageType> f_268565_ = register("explosion");
	public static final ResourceKey<DamageType> f_268671_ = register("fall");
	public static final ResourceKey<DamageType> f_268659_ = register("falling_block");
	public static final ResourceKey<DamageType> f_268513_ = register("falling_stalactite");
	public static final ResourceKey<DamageType> f_268684_ = register("fireball");
	public static final ResourceKey<DamageType> f_268428_ = register("fireworks");
	public static final ResourceKey<DamageType> f_268576_ = register("fly_into_wall");
	public static final ResourceKey<DamageType> f_268444_ = register("freeze");
	public static final ResourceKey<DamageType> f_268433_ = register("generic");
	public static final ResourceKey<DamageType> f_268434_ = register("hot_floor");
	public static final ResourceKey<DamageType> f_268631_ = register("in_fire");
	public static final ResourceKey<DamageType> f_268612_ = register("in_wall");
	public static final ResourceKey<DamageType> f_268530_ = register("indirect_magic");
	public static final ResourceKey<DamageType> f_268546_ = register("lava");
	public static final ResourceKey<DamageType> f_268450_ = register("lightning_bolt");
	public static final ResourceKey<DamageType> f_268515_ = register("magic");
	public static final ResourceKey<DamageType> f_268566_ = register("mob_attack");
	public static final ResourceKey<DamageType> f_268511_ = register("mob_attack_no_aggro");
	public static final ResourceKey<DamageType> f_268534_ = register("mob_projectile");
	public static final ResourceKey<DamageType> f_268468_ = register("on_fire");
	public static final ResourceKey<DamageType> f_268724_ = register("out_of_world");
	public static final ResourceKey<DamageType> f_268464_ = register("player_attack");
	public static final ResourceKey<DamageType> f_268448_ = register("player_explosion");
	public static final ResourceKey<DamageType> f_268679_ = register("sonic_boom");
	public static final ResourceKey<DamageType> f_268669_ = register("stalagmite");
	public static final ResourceKey<DamageType> f_268441_ = register("starve");
	public static final ResourceKey<DamageType> f_268656_ = register("sting");
	public static final ResourceKey<DamageType> f_268469_ = register("sweet_berry_bush");
	public static final ResourceKey<DamageType> f_268440_ = register("thorns");
	public static final ResourceKey<DamageType> f_268425_ = register("thrown");
	public static final ResourceKey<DamageType> f_268714_ = register("trident");
	public static final ResourceKey<DamageType> f_268556_ = register("unattributed_fireball");
	public static final ResourceKey<DamageType> f_268493_ = register("wither");
	public static final ResourceKey<DamageType> f_268641_ = register("wither_skull");
	/**
	 * One static registry serves every level, where vanilla builds damage types into each world's
	 * registry access from data packs.
	 */
	public static final Registry<DamageType> REGISTRY = key -> {
		Holder.Reference<DamageType> holder = TYPES.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key " + key);
		return holder;
	};

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		// The message id here is always the key path, and the type carries no exhaustion, scaling
		// or effects; vanilla message ids often differ, such as inFire for in_fire or anvil for
		// falling_anvil.
		TYPES.put(key, new Holder.Reference<>(key, new DamageType(name)));
		return key;
	}
}
