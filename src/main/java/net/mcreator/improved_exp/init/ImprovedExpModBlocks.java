/*
 * Registers the mod's four block types with Forge's block registry under the "improved_exp"
 * namespace. Each entry passes a factory lambda, so its block object is built only when Forge runs
 * block registration, not when this class loads.
 */
package net.mcreator.improved_exp.init;

import net.mcreator.improved_exp.block.HugeCubeOfExperienceActivateBlock;
import net.mcreator.improved_exp.block.HugeCubeOfExperienceBlock;
import net.mcreator.improved_exp.block.HugeCubeOfExperienceStyleBlock;
import net.mcreator.improved_exp.block.HugeCubeOfExperienceStyleLightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedExpModBlocks {
	/**
	 * The namespace string prefixes every id below, giving ids such as
	 * improved_exp:huge_cube_of_experience.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "improved_exp");
	/**
	 * Each RegistryObject holds its block only after registration has run.
	 */
	public static final RegistryObject<Block> HUGE_CUBE_OF_EXPERIENCE = REGISTRY.register("huge_cube_of_experience", () -> new HugeCubeOfExperienceBlock());
	public static final RegistryObject<Block> HUGE_CUBE_OF_EXPERIENCE_STYLE = REGISTRY.register("huge_cube_of_experience_style",
			() -> new HugeCubeOfExperienceStyleBlock());
	public static final RegistryObject<Block> HUGE_CUBE_OF_EXPERIENCE_ACTIVATE = REGISTRY.register("huge_cube_of_experience_activate",
			() -> new HugeCubeOfExperienceActivateBlock());
	/**
	 * Registry names must stay unique within this register.
	 */
	public static final RegistryObject<Block> HUGE_CUBE_OF_EXPERIENCE_STYLE_LIGHT = REGISTRY.register("huge_cube_of_experience_style_light",
			() -> new HugeCubeOfExperienceStyleLightBlock());
}
