/*
 * Teleports a player who right-clicks with an enchanted main-hand item carrying Random Teleport to
 * random nearby spots, searching up to 32 blocks away on each axis around the event position. Each
 * try picks a point, climbs until it finds two stacked air blocks, then drops until the block
 * beneath is not air. Reaching a height limit in either walk abandons that try. When all 100 tries
 * fail, a message is shown. The held item's type then gets a 400-tick cooldown whatever the
 * outcome.
 */
package net.mcreator.improved_exp.procedures;

import javax.annotation.Nullable;

import net.mcreator.improved_exp.init.ImprovedExpModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RandomTeleportprProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The click event fires per hand. Events for any hand other than the player's used hand
		// are dropped, so one click does not run the search twice.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		// The event's block position becomes the search centre. Its coordinates are whole numbers,
		// which the height stops below rely on.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Found and RESTART track the outcome of the current try. The three coordinates hold the
		// candidate spot as it is adjusted.
		boolean Found = false;
		boolean RESTART = false;
		double Xcord = 0;
		double triestillfailure = 0;
		double Ycord = 0;
		double Zcord = 0;
		// Only an enchanted item goes on to the Random Teleport check, and a non-living entity
		// reads the empty stack.
		if ((entity instanceof LivingEntity _livingEnt ? _livingEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			if ((entity instanceof LivingEntity _livingEnt ? _livingEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ImprovedExpModEnchantments.RANDOM_TELEPORT.get()) > 0) {
				// The try budget. A try abandoned through RESTART still uses up one of the 100.
				triestillfailure = 100;
				Found = false;
				while (!(triestillfailure <= 0) || !Found) {
					if (triestillfailure <= 0) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("could not find spot to teleport to"), true);
						break;
					}
					triestillfailure -= 1;
					RESTART = false;
					// Mth.nextInt is inclusive at both ends, so each offset is from -32 to 32. For
					// x = 100, Xcord lies between 68 and 132. A new random source is created for
					// each draw.
					Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
					Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
					Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
					// Clamps the starting height to the range -63 to 318, so the climb and drop
					// loops can reach their stop values of 318 and -64.
					if (Ycord <= -64) {
						Ycord = -63;
					} else if (Ycord >= 319) {
						Ycord = 318;
					}
					// Climb out of solid blocks
					while (!((world.m_8055_(BlockPos.m_274561_(Xcord, Ycord, Zcord))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord))).m_60734_() == Blocks.f_50016_)) {
						{
							// Equality tests are reliable because every coordinate stays a whole
							// number. For y = 70, the climb gives up at 103 (y + 33) or at 318,
							// whichever it meets first.
							if (Ycord == 318 || Ycord == y + 33) {
								RESTART = true;
								break;
							}
						}
						Ycord += 1;
					}
					if (RESTART) {
						continue;
					}
					// Drop down onto the ground
					while ((world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord))).m_60734_() == Blocks.f_50016_) {
						{
							// The drop gives up at -64 or at y - 33, which is 37 for y = 70.
							// RESTART then skips to a fresh random try.
							if (Ycord == -64 || Ycord == y - 33) {
								RESTART = true;
								break;
							}
						}
						Ycord -= 1;
					}
					if (RESTART) {
						continue;
					}
					{
						Entity _ent = entity;
						// Moves the entity. For a server player, the connection is also sent the
						// new position with the current rotation, so the client follows.
						_ent.m_6021_(Xcord, Ycord, Zcord);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(Xcord, Ycord, Zcord, _ent.m_146908_(), _ent.m_146909_());
					}
					Found = true;
				}
				// The cooldown goes on the item type, not the stack, and is added after the search
				// ends whether or not a spot was found.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livingEnt ? _livingEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 400);
			}
		}
	}
}
