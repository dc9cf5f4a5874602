// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

/** A grass block: bone meal grows grass on it when the block above is air. */
public class GrassBlock extends Block implements BonemealableBlock {
	public GrassBlock(Properties properties) {
		super(properties);
	}

	public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean clientSide) {
		return level.m_8055_(pos.m_7494_()).m_60795_();
	}

	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return true;
	}

	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		// Only grass above; the game also scatters plants nearby.
		level.m_7731_(pos.m_7494_(), Blocks.f_50034_.m_49966_(), 3);
	}
}
