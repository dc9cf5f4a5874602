/*
 * Handles a cube landing on a block. The player is given the level count through m_6749_, and a
 * sound is played at x, y, z; m_5776_ decides whether m_5594_ or m_7785_ plays it.
 */
package net.mcreator.improved_exp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CubeWithExperienceLevelKoghdaSnariadPriziemliaietsiaNaBlokProcedure {

	//levels = 0: случайно одно из 1, 5, 10, 15, 20, 25, 50, 100
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double levels) {
		if (levels == 0) {
			int[] choices = {1, 5, 10, 15, 20, 25, 50, 100};
			// The bounds 0 and 7 match the array's eight indexes; for example, index 6 gives 50.
			levels = choices[Mth.m_216271_(RandomSource.m_216327_(), 0, 7)];
		}
		// The (int) cast truncates a fractional count, so 2.9 gives 2; non-player entities get no
		// levels but still trigger the sound.
		if (entity instanceof Player _player)
			_player.m_6749_((int) levels);
		if (world instanceof Level _level) {
			// Both branches use the same sound, SoundSource.NEUTRAL, 0.5f and 1f.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("improved_exp:cubewithexperiencebroken")), SoundSource.NEUTRAL, 0.5f, 1f);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("improved_exp:cubewithexperiencebroken")), SoundSource.NEUTRAL, 0.5f, 1f, false);
		}
	}
}
