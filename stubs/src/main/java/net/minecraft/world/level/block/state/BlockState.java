// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	/** The growth stage of a crop, 0 for other blocks. */
	public final int age;

	public BlockState(Block block) {
		this(block, 0);
	}

	public BlockState(Block block, int age) {
		this.block = block;
		this.age = age;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(block);
	}

	public boolean m_60795_() {
		return block.isAir();
	}

	public int m_60791_() {
		return block.lightEmission(this);
	}

	public float m_60800_(BlockGetter world, BlockPos pos) {
		return block.destroyTime();
	}

	@Override
	public String toString() {
		return block instanceof net.minecraft.world.level.block.CropBlock ? block + "[age=" + age + "]" : block.toString();
	}
}
