// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

/** A crop with growth stages 0 to 7; bone meal moves it on two to five stages. */
public class CropBlock extends Block implements BonemealableBlock {
	private final BlockState[] ages = new BlockState[8];

	public CropBlock(Properties properties) {
		super(properties);
		ages[0] = m_49966_();
		for (int age = 1; age < ages.length; age++)
			ages[age] = new BlockState(this, age);
	}

	public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean clientSide) {
		return state.age < 7;
	}

	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return true;
	}

	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		level.m_7731_(pos, ages[Math.min(7, state.age + 2 + random.m_188503_(4))], 2);
	}
}
