// Stand-in for the host (Forge 47), written for this mod: not the maker's code.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = RegistryObject.of(new ResourceLocation("forge", "entity_gravity"), new RangedAttribute("forge.entity_gravity", 0.08, -8, 8));
}
