/*
 * When a living entity starts using an item, checks its m_21205_ item for the UNSTABLE enchantment
 * and wears that item by 25 plus the enchantment level. onUseItemStart forwards the event's
 * entity, and the public execute(Entity) applies the same wear without an event.
 */
package net.mcreator.improved_exp.procedures;

import javax.annotation.Nullable;

import net.mcreator.improved_exp.init.ImprovedExpModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnstableprProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		// Null checks on the event and its entity keep execute from running without a target.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// m_41793_ is checked before the level lookup, so unenchanted items are left alone. A
		// non-living entity falls back to f_41583_.
		if ((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			if ((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ImprovedExpModEnchantments.UNSTABLE.get()) > 0) {
				{
					final ItemStack _stktoDamage = (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_);
					// The wear grows with the level: UNSTABLE 3 gives 25 + 3 = 28 points. When
					// m_220157_ reports true, the stack shrinks by one and its damage value resets
					// to 0.
					if (_stktoDamage.m_220157_((25 + (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ImprovedExpModEnchantments.UNSTABLE.get())), RandomSource.m_216327_(), null)) {
						_stktoDamage.m_41774_(1);
						_stktoDamage.m_41721_(0);
					}
				}
			}
		}
	}
}
