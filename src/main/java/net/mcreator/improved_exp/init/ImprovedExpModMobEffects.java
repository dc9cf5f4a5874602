/*
 * Creates a deferred mob-effect registry under improved_exp and registers one effect, experienced,
 * whose ExperiencedMobEffect instance is built only when the registry fires.
 */
package net.mcreator.improved_exp.init;

import net.mcreator.improved_exp.potion.ExperiencedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedExpModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "improved_exp");
	public static final RegistryObject<MobEffect> EXPERIENCED = REGISTRY.register("experienced", () -> new ExperiencedMobEffect());
}
