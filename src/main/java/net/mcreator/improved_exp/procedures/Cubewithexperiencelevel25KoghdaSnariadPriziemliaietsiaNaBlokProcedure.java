/*
 * Spawns a single experience orb holding 910 points at the given coordinates, then plays the
 * cube-breaking sound at half volume.
 */
package net.mcreator.improved_exp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Cubewithexperiencelevel25KoghdaSnariadPriziemliaietsiaNaBlokProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The orb is added only when the level is a server level; the sound step below runs on
		// either side.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 910));
		if (world instanceof Level _level) {
			// A server level is never client side, so when the orb spawns, the broadcast branch is
			// the one that plays the sound; the local branch serves client-side callers.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("improved_exp:cubewithexperiencebroken")), SoundSource.NEUTRAL, 0.5f, 1f);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("improved_exp:cubewithexperiencebroken")), SoundSource.NEUTRAL, 0.5f, 1f, false);
		}
	}
}
