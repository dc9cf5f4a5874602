/*
 * Registers one sound event, cubewithexperiencebroken, through a Forge DeferredRegister. Its
 * ResourceLocation uses the same improved_exp namespace and path as the registry name, and the
 * SoundEvent is built only when the supplier runs.
 */
package net.mcreator.improved_exp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedExpModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "improved_exp");
	public static final RegistryObject<SoundEvent> CUBEWITHEXPERIENCEBROKEN = REGISTRY.register("cubewithexperiencebroken", () -> SoundEvent.m_262824_(new ResourceLocation("improved_exp", "cubewithexperiencebroken")));
}
