// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod and the console need, and an item for each vanilla block. */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/**
	 * The game builds swords from a tier plus attack damage and speed; here they get the tier
	 * alone.
	 */
	public static final Item f_42420_ = register("wooden_sword", new SwordItem(Tiers.WOOD, new Item.Properties()));
	/**
	 * Shovels, pickaxes, axes and hoes are all plain DiggerItem here, where the game uses
	 * ShovelItem, PickaxeItem, AxeItem and HoeItem, each with its own attack values and the blocks
	 * it mines fastest.
	 */
	public static final Item f_42421_ = register("wooden_shovel", new DiggerItem(Tiers.WOOD, new Item.Properties()));
	public static final Item f_42422_ = register("wooden_pickaxe", new DiggerItem(Tiers.WOOD, new Item.Properties()));
	public static final Item f_42423_ = register("wooden_axe", new DiggerItem(Tiers.WOOD, new Item.Properties()));
	public static final Item f_42424_ = register("wooden_hoe", new DiggerItem(Tiers.WOOD, new Item.Properties()));
	public static final Item f_42425_ = register("stone_sword", new SwordItem(Tiers.STONE, new Item.Properties()));
	public static final Item f_42426_ = register("stone_shovel", new DiggerItem(Tiers.STONE, new Item.Properties()));
	public static final Item f_42427_ = register("stone_pickaxe", new DiggerItem(Tiers.STONE, new Item.Properties()));
	public static final Item f_42428_ = register("stone_axe", new DiggerItem(Tiers.STONE, new Item.Properties()));
	public static final Item f_42429_ = register("stone_hoe", new DiggerItem(Tiers.STONE, new Item.Properties()));
	public static final Item f_42430_ = register("golden_sword", new SwordItem(Tiers.GOLD, new Item.Properties()));
	public static final Item f_42431_ = register("golden_shovel", new DiggerItem(Tiers.GOLD, new Item.Properties()));
	public static final Item f_42432_ = register("golden_pickaxe", new DiggerItem(Tiers.GOLD, new Item.Properties()));
	public static final Item f_42433_ = register("golden_axe", new DiggerItem(Tiers.GOLD, new Item.Properties()));
	public static final Item f_42434_ = register("golden_hoe", new DiggerItem(Tiers.GOLD, new Item.Properties()));
	public static final Item f_42383_ = register("iron_sword", new SwordItem(Tiers.IRON, new Item.Properties()));
	public static final Item f_42384_ = register("iron_shovel", new DiggerItem(Tiers.IRON, new Item.Properties()));
	public static final Item f_42385_ = register("iron_pickaxe", new DiggerItem(Tiers.IRON, new Item.Properties()));
	public static final Item f_42386_ = register("iron_axe", new DiggerItem(Tiers.IRON, new Item.Properties()));
	public static final Item f_42387_ = register("iron_hoe", new DiggerItem(Tiers.IRON, new Item.Properties()));
	public static final Item f_42388_ = register("diamond_sword", new SwordItem(Tiers.DIAMOND, new Item.Properties()));
	public static final Item f_42389_ = register("diamond_shovel", new DiggerItem(Tiers.DIAMOND, new Item.Properties()));
	public static final Item f_42390_ = register("diamond_pickaxe", new DiggerItem(Tiers.DIAMOND, new Item.Properties()));
	public static final Item f_42391_ = register("diamond_axe", new DiggerItem(Tiers.DIAMOND, new Item.Properties()));
	public static final Item f_42392_ = register("diamond_hoe", new DiggerItem(Tiers.DIAMOND, new Item.Properties()));
	public static final Item f_42393_ = register("netherite_sword", new SwordItem(Tiers.NETHERITE, new Item.Properties()));
	public static final Item f_42394_ = register("netherite_shovel", new DiggerItem(Tiers.NETHERITE, new Item.Properties()));
	public static final Item f_42395_ = register("netherite_pickaxe", new DiggerItem(Tiers.NETHERITE, new Item.Properties()));
	public static final Item f_42396_ = register("netherite_axe", new DiggerItem(Tiers.NETHERITE, new Item.Properties()));
	public static final Item f_42397_ = register("netherite_hoe", new DiggerItem(Tiers.NETHERITE, new Item.Properties()));
	/**
	 * The game takes armor durability and enchantability from an armor material; here they are
	 * passed in as numbers.
	 */
	public static final Item f_42407_ = register("leather_helmet", new ArmorItem(EquipmentSlot.HEAD, 55, 15, new Item.Properties()));
	public static final Item f_42408_ = register("leather_chestplate", new ArmorItem(EquipmentSlot.CHEST, 80, 15, new Item.Properties()));
	public static final Item f_42462_ = register("leather_leggings", new ArmorItem(EquipmentSlot.LEGS, 75, 15, new Item.Properties()));
	public static final Item f_42463_ = register("leather_boots", new ArmorItem(EquipmentSlot.FEET, 65, 15, new Item.Properties()));
	public static final Item f_42468_ = register("iron_helmet", new ArmorItem(EquipmentSlot.HEAD, 165, 9, new Item.Properties()));
	public static final Item f_42469_ = register("iron_chestplate", new ArmorItem(EquipmentSlot.CHEST, 240, 9, new Item.Properties()));
	public static final Item f_42470_ = register("iron_leggings", new ArmorItem(EquipmentSlot.LEGS, 225, 9, new Item.Properties()));
	public static final Item f_42471_ = register("iron_boots", new ArmorItem(EquipmentSlot.FEET, 195, 9, new Item.Properties()));
	public static final Item f_42476_ = register("golden_helmet", new ArmorItem(EquipmentSlot.HEAD, 77, 25, new Item.Properties()));
	public static final Item f_42477_ = register("golden_chestplate", new ArmorItem(EquipmentSlot.CHEST, 112, 25, new Item.Properties()));
	public static final Item f_42478_ = register("golden_leggings", new ArmorItem(EquipmentSlot.LEGS, 105, 25, new Item.Properties()));
	public static final Item f_42479_ = register("golden_boots", new ArmorItem(EquipmentSlot.FEET, 91, 25, new Item.Properties()));
	public static final Item f_42472_ = register("diamond_helmet", new ArmorItem(EquipmentSlot.HEAD, 363, 10, new Item.Properties()));
	public static final Item f_42473_ = register("diamond_chestplate", new ArmorItem(EquipmentSlot.CHEST, 528, 10, new Item.Properties()));
	public static final Item f_42474_ = register("diamond_leggings", new ArmorItem(EquipmentSlot.LEGS, 495, 10, new Item.Properties()));
	public static final Item f_42475_ = register("diamond_boots", new ArmorItem(EquipmentSlot.FEET, 429, 10, new Item.Properties()));
	public static final Item f_42480_ = register("netherite_helmet", new ArmorItem(EquipmentSlot.HEAD, 407, 15, new Item.Properties()));
	public static final Item f_42481_ = register("netherite_chestplate", new ArmorItem(EquipmentSlot.CHEST, 592, 15, new Item.Properties()));
	public static final Item f_42482_ = register("netherite_leggings", new ArmorItem(EquipmentSlot.LEGS, 555, 15, new Item.Properties()));
	public static final Item f_42483_ = register("netherite_boots", new ArmorItem(EquipmentSlot.FEET, 481, 15, new Item.Properties()));
	public static final Item f_42411_ = register("bow", new BowItem(new Item.Properties().m_41503_(384)));
	public static final Item f_42717_ = register("crossbow", new CrossbowItem(new Item.Properties().m_41503_(465)));
	/**
	 * The fishing rod, trident, compass, bone meal, experience bottle and glass bottle are plain
	 * Items here, so using one passes, unlike the game's FishingRodItem, TridentItem, CompassItem,
	 * BoneMealItem, ExperienceBottleItem and BottleItem, which each act when used.
	 */
	public static final Item f_42523_ = register("fishing_rod", new Item(new Item.Properties().m_41503_(64)));
	public static final Item f_42713_ = register("trident", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42522_ = register("compass", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42499_ = register("bone_meal", new Item(new Item.Properties()));
	public static final Item f_42612_ = register("experience_bottle", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42589_ = register("potion", new PotionItem(new Item.Properties().m_41487_(1)));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));

	static {
		// Each block except air gets a BlockItem under the block's own name, in registry order;
		// the game gives no item to blocks such as water, lava, fire or wall torches, and names
		// some block items differently.
		for (Block block : ForgeRegistries.BLOCKS)
			if (block != Blocks.f_50016_)
				register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
