/*
 * Examines the six blocks that share a face with the given position. It swaps each
 * HUGE_CUBE_OF_EXPERIENCE_STYLE block there for the default state of
 * HUGE_CUBE_OF_EXPERIENCE_STYLE_LIGHT and leaves other neighbours as they are.
 */
package net.mcreator.improved_exp.procedures;

import net.mcreator.improved_exp.init.ImprovedExpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HugeCubeOfExperienceActivatePriDobavlieniiBlokaProcedure {

	//Соседние блоки стиля (шесть граней) начинают светиться
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double[][] offsets = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};
		for (double[] o : offsets) {
			BlockPos pos = BlockPos.m_274561_(x + o[0], y + o[1], z + o[2]);
			// Only direct face neighbours are tested, so a style block two blocks away stays
			// unlit; m_7731_ gets flag 3.
			if (world.m_8055_(pos).m_60734_() == ImprovedExpModBlocks.HUGE_CUBE_OF_EXPERIENCE_STYLE.get())
				world.m_7731_(pos, ImprovedExpModBlocks.HUGE_CUBE_OF_EXPERIENCE_STYLE_LIGHT.get().m_49966_(), 3);
		}
	}
}
