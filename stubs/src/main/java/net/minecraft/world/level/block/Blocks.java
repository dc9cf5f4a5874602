// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.world.level.block;


import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod and the console need. */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_280170_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6F)));
	public static final Block f_50440_ = register("grass_block", new GrassBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.6F, 0.6F)));
	/**
	 * Not bone-mealable here, unlike the host's grass, which bone meal turns into tall grass.
	 */
	public static final Block f_50034_ = register("grass", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50093_ = register("farmland", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.6F, 0.6F)));
	public static final Block f_50092_ = register("wheat", new CropBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F)));
	/**
	 * A plain block here with no fluid behaviour, whereas the host's water is a liquid block that
	 * flows.
	 */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100F, 100F)));
	public static final Block f_50085_ = register("spawner", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5F, 5F).m_60999_()));
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1F, 3600000F)));
	public static final Block f_50077_ = register("tnt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49997_ = register("coal_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3F, 3F).m_60999_()));
	public static final Block f_152505_ = register("copper_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3F, 3F).m_60999_()));
	public static final Block f_49996_ = register("iron_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3F, 3F).m_60999_()));
	public static final Block f_49995_ = register("gold_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3F, 3F).m_60999_()));
	public static final Block f_50089_ = register("diamond_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3F, 3F).m_60999_()));
	public static final Block f_50264_ = register("emerald_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3F, 3F).m_60999_()));
	public static final Block f_50059_ = register("lapis_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3F, 3F).m_60999_()));
	/**
	 * No glow here, while the host's redstone ore lights up when touched and ticks at random.
	 */
	public static final Block f_50173_ = register("redstone_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3F, 3F).m_60999_()));
	public static final Block f_50331_ = register("nether_quartz_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3F, 3F).m_60999_()));
	public static final Block f_50722_ = register("ancient_debris", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(30F, 1200F).m_60999_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
