package net.mcreator.improved_exp.procedures;

import javax.annotation.Nullable;

import net.mcreator.improved_exp.init.ImprovedExpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * BreakEvent fires before the block is removed, so the state read below is still the broken block.
 */
@Mod.EventBusSubscriber
public class SpawnerPartsProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Integer block coordinates are widened to double here, then turned back into a BlockPos
		// below.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A break with no player entity gives nothing.
		if (entity == null)
			return;
		// Each branch draws its own Math.random(), and at most one branch fires per break. Part k
		// therefore drops with chance 0.1 × 0.9^(k−1): part 1 at 10%, part 2 at 9%, part 9 about
		// 4.3%.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50085_ && (Math.random() < 0.1)) {
			// Only Player entities receive items. Any other entity passing the roll gets nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ImprovedExpModItems.SPAWNERPART_1.get());
				_setstack.m_41764_(1);
				// ItemHandlerHelper puts the stack into the inventory and drops any remainder at
				// the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50085_ && (Math.random() < 0.1)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ImprovedExpModItems.SPAWNERPART_2.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50085_ && (Math.random() < 0.1)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ImprovedExpModItems.SPAWNERPART_3.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50085_ && (Math.random() < 0.1)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ImprovedExpModItems.SPAWNERPART_4.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50085_ && (Math.random() < 0.1)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ImprovedExpModItems.SPAWNERPART_5.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50085_ && (Math.random() < 0.1)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ImprovedExpModItems.SPAWNERPART_6.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50085_ && (Math.random() < 0.1)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ImprovedExpModItems.SPAWNERPART_7.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50085_ && (Math.random() < 0.1)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ImprovedExpModItems.SPAWNERPART_8.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50085_ && (Math.random() < 0.1)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ImprovedExpModItems.SPAWNERPART_9.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50085_ && (Math.random() < 0.3)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50085_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
