/*
 * Extends a block break by a player who is not sneaking and holds a DIGGER-enchanted item in
 * either hand, by clearing the broken block's eight neighbours in one 3x3 plane when they carry
 * the minecraft:dirt block tag and are not the block f_50752_. onBlockBreak passes the event's
 * position and player to the private execute. That method charges the chosen tool durability once,
 * then uses the player's pitch and facing to pick the plane. Each cleared neighbour drops its
 * resources at the broken block's position and is then removed without drops of its own.
 */
package net.mcreator.improved_exp.procedures;

import javax.annotation.Nullable;

import net.mcreator.improved_exp.init.ImprovedExpModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus makes onBlockBreak run for every BreakEvent without explicit
 * wiring; the handler never cancels the event, so the centre block still breaks normally and only
 * its neighbours are handled here.
 */
@Mod.EventBusSubscriber
public class DiggerprProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The integer block coordinates are widened to double. Each neighbour position below is
		// rebuilt from them with BlockPos.m_274561_ at an offset of plus or minus one, so x + 1
		// lands on the adjacent column.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event: it runs the same logic as the event path, with a
	 * null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns at once for a null entity, so a break without a player gets only the normal
	 * single-block break.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tool that takes the wear is the main-hand item when it carries DIGGER at any level,
		// otherwise the off-hand item. For example, a plain main-hand item with a DIGGER off-hand
		// item makes the off-hand one take the damage. A non-living entity gets the empty stack.
		ItemStack PickaxItem = (entity instanceof LivingEntity _entTool ? (_entTool.m_21205_().getEnchantmentLevel(ImprovedExpModEnchantments.DIGGER.get()) > 0 ? _entTool.m_21205_() : _entTool.m_21206_()) : ItemStack.f_41583_);
		// Sneaking turns the effect off, so the player breaks a single block. Otherwise DIGGER in
		// either hand is enough, which matches the choice of PickaxItem above, so the damaged item
		// is always one that holds the enchantment.
		if (!entity.m_6144_() && ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(ImprovedExpModEnchantments.DIGGER.get()) > 0
				|| (entity instanceof LivingEntity _ent1 ? _ent1.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ImprovedExpModEnchantments.DIGGER.get()) > 0)) {
			// Nine durability points are charged once per break, however many neighbours are
			// cleared below and even if none qualify. A true result from this call means the item
			// broke; the stack is then shrunk by one and its damage value set back to 0.
			if (PickaxItem.m_220157_(9, RandomSource.m_216327_(), null)) {
				PickaxItem.m_41774_(1);
				PickaxItem.m_41721_(0);
			}
			// The pitch picks the plane. Above 40 (looking steeply down) takes the outer else
			// branch, which clears the horizontal x-z ring. Values from -40 to 40 inclusive count
			// as looking level, so a pitch of exactly 40 still goes on to the facing check.
			if (!(entity.m_146909_() > 40)) {
				// Below -40 (looking steeply up), the else branch clears the same horizontal x-z
				// ring as looking down.
				if (!(entity.m_146909_() < (-40))) {
					// When looking level, the facing picks a vertical plane across the line of
					// sight. Facing east or west clears the y-z plane at the broken x, and facing
					// north or south (the else branch) clears the x-y plane at the broken z. For
					// example, facing east at (10, 64, 5) tests z from 4 to 6 and y from 63 to 65,
					// all at x 10, skipping the centre.
					if (entity.m_6350_() != Direction.NORTH && entity.m_6350_() != Direction.SOUTH) {
						if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
							// Every neighbour passes the same two-part test: its current state
							// must carry the minecraft:dirt block tag and must not be the block
							// f_50752_. A neighbour that fails either part is left in place, and
							// the tag key is created anew for each check.
							if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
									&& !(world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50752_)) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
									// Drops come from the neighbour's current state but are
									// spawned at the broken block's position, with no block
									// entity. This must run before the removal below, because a
									// state read after destruction would no longer be the
									// neighbour's.
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
									// The false flag removes the block without its own drops, so
									// each cleared neighbour yields its items once, through the
									// call above.
									world.m_46961_(_bp, false);
								}
							}
							// The remaining checks in this branch run the same test on the rest of
							// the y-z ring in a fixed order: z - 1, then the four corners, then
							// directly above and directly below.
							if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
									&& !(world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50752_)) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
							}
							if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
									&& !(world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60734_() == Blocks.f_50752_)) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z + 1));
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
							}
							if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
									&& !(world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1))).m_60734_() == Blocks.f_50752_)) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, (y - 1), (z + 1));
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
							}
							if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
									&& !(world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1))).m_60734_() == Blocks.f_50752_)) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, (y - 1), (z - 1));
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
							}
							if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
									&& !(world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1))).m_60734_() == Blocks.f_50752_)) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z - 1));
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
							}
							// Directly above and below belong to every vertical plane. The ring
							// never includes the broken block itself, which the game removes on
							// its own.
							if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
									&& !(world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50752_)) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
							}
							if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
									&& !(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50752_)) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
							}
						}
					} else {
						// Same test, drop and removal steps as in the east-west branch, starting
						// with x + 1 and x - 1, then the four corners, then above and below.
						if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
								&& !(world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50752_)) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
								&& !(world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50752_)) {
							{
								BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
								&& !(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z)).m_60734_() == Blocks.f_50752_)) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), z);
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
								&& !(world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z)).m_60734_() == Blocks.f_50752_)) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y - 1), z);
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
								&& !(world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z)).m_60734_() == Blocks.f_50752_)) {
							{
								BlockPos _bp = BlockPos.m_274561_((x - 1), (y - 1), z);
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
								&& !(world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z)).m_60734_() == Blocks.f_50752_)) {
							{
								BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 1), z);
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
								&& !(world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50752_)) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
								&& !(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50752_)) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						}
					}
				} else {
					// The x-z ring is visited as x + 1, x - 1, then the four diagonal corners,
					// then z + 1 and z - 1, each with the same dirt-tag test, drop and removal.
					if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
							&& !(world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
							&& !(world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
							&& !(world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + 1))).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _bp = BlockPos.m_274561_((x + 1), y, (z + 1));
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_((x + 1), y, (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
							&& !(world.m_8055_(BlockPos.m_274561_((x + 1), y, (z - 1))).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _bp = BlockPos.m_274561_((x + 1), y, (z - 1));
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
							&& !(world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 1))).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _bp = BlockPos.m_274561_((x - 1), y, (z - 1));
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
							&& !(world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 1))).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _bp = BlockPos.m_274561_((x - 1), y, (z + 1));
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50752_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
				}
			} else {
				if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						&& !(world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						&& !(world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						&& !(world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + 1))).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_((x + 1), y, (z + 1));
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_((x + 1), y, (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						&& !(world.m_8055_(BlockPos.m_274561_((x + 1), y, (z - 1))).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_((x + 1), y, (z - 1));
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						&& !(world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 1))).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_((x - 1), y, (z - 1));
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						&& !(world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 1))).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_((x - 1), y, (z + 1));
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				// Last position of the ring. After it the method returns, and nothing here has
				// changed the event or the block that was broken.
				if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
			}
		}
	}
}
