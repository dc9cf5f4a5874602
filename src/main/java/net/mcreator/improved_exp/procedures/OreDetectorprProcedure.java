/*
 * Cycles the ore mode stored in the held item's tag when a player right-clicks with an item that
 * carries the ORE_DETECTOR enchantment while m_6144_ is true. The Forge handler filters by hand
 * and calls the private execute, which the public overload also reaches with a null event. The
 * "oreMode" string steps through Coal, Copper, Diamond, Emerald, Gold, Iron, Lapis, Quartz,
 * Redstone and Netherite, then back to Coal, and any other value resets to Coal.
 * OreDetectorpr2Procedure reads the same key to pick the ore tag it scans for, and each change is
 * announced in chat only where m_5776_ is false.
 */
package net.mcreator.improved_exp.procedures;

import javax.annotation.Nullable;

import net.mcreator.improved_exp.init.ImprovedExpModEnchantments;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OreDetectorprProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Forge fires this event once per hand, so the comparison with m_7655_ stops a single
		// click from advancing the mode twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;

		execute(event, event.getEntity());
	}

	/**
	 * Entry point without an event; it passes null, which the private method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Returns unless the stack is enchanted, carries ORE_DETECTOR at level 1 or more, and
		// m_6144_ is true; the last condition is the inverse of the scan's, so the two procedures
		// never both act on one click.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				|| (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(ImprovedExpModEnchantments.ORE_DETECTOR.get()) > 0)
						|| !entity.m_6144_())) {
			return;
		}
		// The else-if chain runs exactly one branch per call, and each branch writes the successor
		// name through m_41784_ on the held stack itself, so the next scan sees the new mode; for
		// example, Copper becomes Diamond.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("oreMode").equals("Coal")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("oreMode", "Copper");
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Changed detector mode to " + "\u00a7cCopper"), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("oreMode").equals("Copper")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("oreMode", "Diamond");
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Changed detector mode to " + "\u00a7bDiamond"), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("oreMode").equals("Diamond")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("oreMode", "Emerald");
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Changed detector mode to " + "\u00a72Emerald"), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("oreMode").equals("Emerald")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("oreMode", "Gold");
			// Gold's message uses the same colour prefix as the scan's Gold hit, keeping mode and
			// result colours in step.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Changed detector mode to " + "\u00a76Gold"), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("oreMode").equals("Gold")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("oreMode", "Iron");
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Changed detector mode to " + "\u00a78Iron"), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("oreMode").equals("Iron")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("oreMode", "Lapis");
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Changed detector mode to " + "\u00a71Lapis"), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("oreMode").equals("Lapis")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("oreMode", "Quartz");
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Changed detector mode to " + "\u00a77Quartz"), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("oreMode").equals("Quartz")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("oreMode", "Redstone");
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Changed detector mode to " + "\u00a74Redstone"), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("oreMode").equals("Redstone")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("oreMode", "Netherite");
			// Netherite shares Gold's colour prefix, the same as in the scan's hit message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Changed detector mode to " + "\u00a76Netherite"), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("oreMode").equals("Netherite")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("oreMode", "Coal");
			// Netherite wraps back to Coal, closing the ten-step cycle.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Changed detector mode to " + "\u00a70Coal"), false);
		} else {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("oreMode", "Coal");
			// Reached when oreMode holds none of the ten names, such as on a stack whose mode was
			// never set; the cycle then starts at Coal rather than advancing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Changed detector mode to " + "\u00a70Coal"), false);
		}
	}
}
