/*
 * Exchanges 100 or more experience levels for one level-100 item cube; a player below 100 gets a
 * red chat message instead.
 */
package net.mcreator.improved_exp.procedures;

import net.mcreator.improved_exp.init.ImprovedExpModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EXP100levelsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity reads as level 0 and takes the else branch, where nothing happens
		// because the message is sent only to players.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 100) {
			if (entity instanceof Player _player) {
				_player.m_6756_(-30990);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ImprovedExpModItems.ITEM_CUBE_WITH_EXPERIENCE_LEVEL_100.get());
				_setstack.m_41764_(1);
				// The Forge helper puts the single cube into the player's inventory and drops
				// whatever does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// The message is sent only when the level is not client-side, and its leading §c
			// formatting code shows it in red.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cYou have too little experience!"), false);
		}
	}
}
