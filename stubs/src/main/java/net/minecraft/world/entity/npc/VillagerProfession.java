// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;

public record VillagerProfession(String f_35600_) {
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession[] PROFESSIONS = {f_35590_, f_35594_, f_35598_};

	public ResourceLocation id() {
		return new ResourceLocation(f_35600_);
	}
}
