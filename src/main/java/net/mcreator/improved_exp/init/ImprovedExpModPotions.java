/*
 * Registers three potions under improved_exp, each applying the experienced effect. The effect is
 * fetched with EXPERIENCED.get() inside each supplier, so it is read only when the potion is
 * built.
 */
package net.mcreator.improved_exp.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedExpModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "improved_exp");
	/**
	 * Durations are in ticks at 20 per second, and amplifiers count from 0. So 1200 is 60 seconds
	 * at level I, 2400 is 120 seconds at level II and 3600 is 180 seconds at level III. Ambient is
	 * false and the effect stays visible.
	 */
	public static final RegistryObject<Potion> EXPERIENCEDP = REGISTRY.register("experiencedp",
			() -> new Potion(new MobEffectInstance(ImprovedExpModMobEffects.EXPERIENCED.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> EXPERIENCEDP_2 = REGISTRY.register("experiencedp_2",
			() -> new Potion(new MobEffectInstance(ImprovedExpModMobEffects.EXPERIENCED.get(), 2400, 1, false, true)));
	public static final RegistryObject<Potion> EXPERIENCEDP_3 = REGISTRY.register("experiencedp_3",
			() -> new Potion(new MobEffectInstance(ImprovedExpModMobEffects.EXPERIENCED.get(), 3600, 2, false, true)));
}
