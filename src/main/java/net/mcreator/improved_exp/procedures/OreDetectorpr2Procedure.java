/*
 * Reacts to a player right-clicking a block while holding an item that carries the ORE_DETECTOR
 * enchantment. It walks down a column of 256 blocks, starting at the clicked block, and sends a
 * chat line for each block that matches the ore tag chosen by the stack's "oreMode" string. The
 * Forge handler pulls the block coordinates from the event and passes them to the private execute,
 * which the public overload also reaches with a null event. After a scan the entity swings its
 * main hand. Unless checkGamemode reports creative mode, the stack then takes one point of damage
 * and is cleared from the inventory once m_41619_ reports it empty; OreDetectorprProcedure writes
 * the mode string this reads.
 */
package net.mcreator.improved_exp.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.mcreator.improved_exp.init.ImprovedExpModEnchantments;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class OreDetectorpr2Procedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge fires this event once per hand, so returning unless the event's hand equals the
		// value from m_7655_ keeps one click from running the scan twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;

		double x = 0;
		double y = 0;
		double z = 0;
		// Block coordinates are integers widened to double to fit the shared execute signature;
		// each lookup below turns them back into a BlockPos with m_274561_.
		x = event.getPos().m_123341_();
		y = event.getPos().m_123342_();
		z = event.getPos().m_123343_();
		execute(event, event.getLevel(), x, y, z, event.getEntity());
	}

	/**
	 * Entry point without an event; it passes null, which the private method accepts because it
	 * never reads event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double posY = 0;
		String tag = "";
		// Each check reads the stack again; a non-living entity falls back to ItemStack.f_41583_
		// instead of a held item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(ImprovedExpModEnchantments.ORE_DETECTOR.get()) > 0) {
			// tag is the namespace of every ore tag built below, giving ids such as
			// forge:ores/coal; toLowerCase(Locale.ENGLISH) keeps each id lowercase whatever the
			// default locale is.
			tag = "forge";
			// The scan runs only when m_6144_ is false, while OreDetectorprProcedure acts only
			// when it is true, so one click either scans or cycles the mode, never both.
			if (!entity.m_6144_()) {
				posY = y;
				// posY > 0 is checked only at the start: a click at y = 64 scans y = 64 down to y
				// = -191, including the clicked block itself, while a click at y = 0 or below
				// scans nothing and costs no durability.
				if (posY > 0) {
					// Scan the column below the clicked block for ores of the selected mode
					for (int index0 = 0; index0 < (256); index0++) {
						// Each of the ten mode checks reads oreMode again; because the names
						// differ, at most one matches per step, and a mode outside these names
						// matches none, so the loop finds nothing but the damage below still
						// applies.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("oreMode").equals("Coal")) {
							if (world.m_8055_(BlockPos.m_274561_(x, posY, z)).m_204336_(BlockTags.create(new ResourceLocation((tag + ":ores/coal").toLowerCase(Locale.ENGLISH))))) {
								// Chat is sent only where the player's level reports m_5776_ as
								// false, so a scan that runs on both sides reports each hit once.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Metal Detector: " + "\u00a70Found ore!" + "\u00A7f" + " X: " + x + " Y: " + posY + " Z: " + z), false);
							}
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("oreMode").equals("Copper")) {
							if (world.m_8055_(BlockPos.m_274561_(x, posY, z)).m_204336_(BlockTags.create(new ResourceLocation((tag + ":ores/copper").toLowerCase(Locale.ENGLISH))))) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Metal Detector: " + "\u00a7cFound ore!" + "\u00A7f" + " X: " + x + " Y: " + posY + " Z: " + z), false);
							}
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("oreMode").equals("Diamond")) {
							if (world.m_8055_(BlockPos.m_274561_(x, posY, z)).m_204336_(BlockTags.create(new ResourceLocation((tag + ":ores/diamond").toLowerCase(Locale.ENGLISH))))) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Metal Detector: " + "\u00a7bFound ore!" + "\u00A7f" + " X: " + x + " Y: " + posY + " Z: " + z), false);
							}
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("oreMode").equals("Emerald")) {
							if (world.m_8055_(BlockPos.m_274561_(x, posY, z)).m_204336_(BlockTags.create(new ResourceLocation((tag + ":ores/emerald").toLowerCase(Locale.ENGLISH))))) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Metal Detector: " + "\u00a72Found ore!" + "\u00A7f" + " X: " + x + " Y: " + posY + " Z: " + z), false);
							}
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("oreMode").equals("Gold")) {
							if (world.m_8055_(BlockPos.m_274561_(x, posY, z)).m_204336_(BlockTags.create(new ResourceLocation((tag + ":ores/gold").toLowerCase(Locale.ENGLISH))))) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Metal Detector: " + "\u00a76Found ore!" + "\u00A7f" + " X: " + x + " Y: " + posY + " Z: " + z), false);
							}
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("oreMode").equals("Iron")) {
							if (world.m_8055_(BlockPos.m_274561_(x, posY, z)).m_204336_(BlockTags.create(new ResourceLocation((tag + ":ores/iron").toLowerCase(Locale.ENGLISH))))) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Metal Detector: " + "\u00a78Found ore!" + "\u00A7f" + " X: " + x + " Y: " + posY + " Z: " + z), false);
							}
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("oreMode").equals("Lapis")) {
							if (world.m_8055_(BlockPos.m_274561_(x, posY, z)).m_204336_(BlockTags.create(new ResourceLocation((tag + ":ores/lapis").toLowerCase(Locale.ENGLISH))))) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Metal Detector: " + "\u00a71Found ore!" + "\u00A7f" + " X: " + x + " Y: " + posY + " Z: " + z), false);
							}
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("oreMode").equals("Quartz")) {
							if (world.m_8055_(BlockPos.m_274561_(x, posY, z)).m_204336_(BlockTags.create(new ResourceLocation((tag + ":ores/quartz").toLowerCase(Locale.ENGLISH))))) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Metal Detector: " + "\u00a77Found ore!" + "\u00A7f" + " X: " + x + " Y: " + posY + " Z: " + z), false);
							}
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("oreMode").equals("Redstone")) {
							if (world.m_8055_(BlockPos.m_274561_(x, posY, z)).m_204336_(BlockTags.create(new ResourceLocation((tag + ":ores/redstone").toLowerCase(Locale.ENGLISH))))) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Metal Detector: " + "\u00a74Found ore!" + "\u00A7f" + " X: " + x + " Y: " + posY + " Z: " + z), false);
							}
						}
						// Netherite follows the same forge:ores/<name> tag pattern and shares
						// Gold's colour prefix in the message.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("oreMode").equals("Netherite")) {
							if (world.m_8055_(BlockPos.m_274561_(x, posY, z)).m_204336_(BlockTags.create(new ResourceLocation((tag + ":ores/netherite").toLowerCase(Locale.ENGLISH))))) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Metal Detector: " + "\u00a76Found ore!" + "\u00A7f" + " X: " + x + " Y: " + posY + " Z: " + z), false);
							}
						}
						// Stepping down only after all ten checks means each iteration tests
						// exactly one block; x and z never change.
						posY = posY - 1;
					}
					// The swing happens after every scan, whether or not any ore was found.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// checkGamemode reads the mode from f_8941_ on a ServerPlayer; on the client
					// it looks up the player's entry by profile id and treats a missing entry as
					// not creative; any other entity counts as not creative, so the damage
					// applies.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity))) {
						{
							final ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							// The item is hurt by 1 with no player passed; when the call returns
							// true, the stack is shrunk by one and its damage reset to 0.
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						// The break sound and inventory clean-up run only when the held stack is
						// now empty.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41619_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The server broadcasts the sound with a null player; the
									// client branch plays it locally at the same block
									// coordinates.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (entity instanceof Player _player) {
								// _setstack is the held stack, now empty, and m_36022_ is given a
								// predicate that matches its item, a count of 1 and the container
								// from f_36095_.
								ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), (1), _player.f_36095_.m_39730_());
							}
						}
					}
				}
			}
		}
	}
}
