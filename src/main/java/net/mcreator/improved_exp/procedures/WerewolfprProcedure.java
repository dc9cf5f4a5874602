/*
 * Each player tick, in the END phase, tests the FEET, LEGS, CHEST and HEAD items in that order for
 * the WEREWOLF enchantment. Each slot test also requires that m_63936_ of the world's m_6042_
 * returns 0 for m_8044_. The first slot that passes selects a branch. That branch acts only if
 * neither MobEffects.f_19596_ nor f_19603_ is on the entity according to m_21023_. It then adds
 * both effects once per armour slot, each 10 ticks long, and calls m_36399_ with 1.0 on a Player.
 * onPlayerTick supplies the player's m_9236_ as the world.
 */
package net.mcreator.improved_exp.procedures;

import javax.annotation.Nullable;

import net.mcreator.improved_exp.init.ImprovedExpModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WerewolfprProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled. The world passed on is the player's own m_9236_, so the
		// world test reads that object.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * External callers pass the world themselves, and nothing here ties it to the entity. The
	 * inner guards still consult the entity's own m_9236_, not this world.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before the world or any slot is read.
		if (entity == null)
			return;
		// This is the FEET branch. It needs the FEET item to pass m_41793_ and have a WEREWOLF
		// level above 0, and it needs the world test to give 0. The world test is identical in
		// every branch. If it fails, no branch can run on this tick.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41793_()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) > 0
				&& world.m_6042_().m_63936_(world.m_8044_()) == 0)) {
			// Both effects must be absent. If either is still present this branch does nothing,
			// and the else-if chain has already matched, so the LEGS, CHEST and HEAD branches are
			// not tried on this tick.
			if (((!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19596_)))) && ((!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19603_))))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// Four f_19596_ additions follow, in FEET, LEGS, CHEST, HEAD order. Each uses
					// that slot's own WEREWOLF level as its amplifier, so a slot without the
					// enchantment gives amplifier 0. For example, FEET at level 2 with the other
					// slots unenchanted gives amplifiers 2, 0, 0, 0.
					_entity.m_7292_(
							new MobEffectInstance(MobEffects.f_19596_, 10,
									((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
											.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0),
									(false), (false)));
				}
				// The LEGS level is read separately, even though only FEET was tested to enter
				// this branch.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(
							new MobEffectInstance(MobEffects.f_19596_, 10,
									((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
											.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0),
									(false), (false)));
				}
				// The CHEST slot follows, with its own level.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(
							new MobEffectInstance(MobEffects.f_19596_, 10,
									((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0),
									(false), (false)));
				}
				// The HEAD slot is the fourth of the f_19596_ additions.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(
							new MobEffectInstance(MobEffects.f_19596_, 10,
									((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0),
									(false), (false)));
				}
				// The same four slot levels, in the same order, are then applied to f_19603_. Both
				// effects therefore receive identical amplifier sequences.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0), (false), (false)));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0), (false), (false)));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0), (false), (false)));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0), (false), (false)));
				}
				// m_36399_ runs once per qualifying tick, and only for a Player. It lacks the
				// m_5776_ guard used for the effect additions above, so it runs even when those
				// additions are skipped.
				if (entity instanceof Player _player)
					_player.m_36399_(1.0F);
			}
		} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41793_()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) > 0
				&& world.m_6042_().m_63936_(world.m_8044_()) == 0)) {
			// This is the LEGS branch. Reaching it means the world test passed but the FEET item
			// failed m_41793_ or had a WEREWOLF level of 0. The FEET level is still read for the
			// first addition of each effect below.
			if (((!(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19596_)))) && ((!(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19603_))))) {
				// The body repeats the FEET branch exactly, so the added effects and amplifiers do
				// not depend on which slot matched. For example, LEGS at level 1 alone gives 0, 1,
				// 0, 0 for each effect.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0), (false), (false)));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0), (false), (false)));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0), (false), (false)));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0), (false), (false)));
				}
				// The f_19603_ series again takes its amplifiers from the FEET, LEGS, CHEST and
				// HEAD levels.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0), (false), (false)));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0), (false), (false)));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0), (false), (false)));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0), (false), (false)));
				}
				// Called with 1.0F on a Player whenever this branch's effect check passes.
				if (entity instanceof Player _player)
					_player.m_36399_(1.0F);
			}
		} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41793_()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) > 0
				&& world.m_6042_().m_63936_(world.m_8044_()) == 0)) {
			// This is the CHEST branch. It is reached only when neither FEET nor LEGS passed its
			// slot test while the world test held. The effect-absence rule is the same as in the
			// earlier branches.
			if (((!(entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19596_)))) && ((!(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_))))) {
				// For example, CHEST at level 3 and HEAD at level 1, with FEET and LEGS
				// unenchanted, gives amplifiers 0, 0, 3, 1 for each effect.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0), (false), (false)));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0), (false), (false)));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0), (false), (false)));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0), (false), (false)));
				}
				// The f_19603_ additions reuse the same per-slot levels as the f_19596_ additions
				// above.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0), (false), (false)));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0), (false), (false)));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0), (false), (false)));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0), (false), (false)));
				}
				// The same single m_36399_ call with 1.0F, only for a Player.
				if (entity instanceof Player _player)
					_player.m_36399_(1.0F);
			}
		} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41793_()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) > 0
				&& world.m_6042_().m_63936_(world.m_8044_()) == 0) && (!(entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19596_)))
				&& (!(entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19603_)))) {
			// This is the HEAD branch. Here the checks that both effects are absent sit inside the
			// else-if condition rather than a nested if. Since no branch follows, having either
			// effect present simply ends the call, as it does in the other branches.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0), (false), (false)));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0), (false), (false)));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0), (false), (false)));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0), (false), (false)));
			}
			// As in every branch, the f_19603_ amplifiers come from all four slots, whichever slot
			// matched.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0), (false), (false)));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0), (false), (false)));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0), (false), (false)));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.getEnchantmentLevel(ImprovedExpModEnchantments.WEREWOLF.get()) + 0), (false), (false)));
			}
			// This call comes after all eight additions and runs once per qualifying tick for a
			// Player.
			if (entity instanceof Player _player)
				_player.m_36399_(1.0F);
		}
	}
}
