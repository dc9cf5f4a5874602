/*
 * Holds travel, the routine every Planeswalker key procedure calls, plus execute, which calls it
 * with f_46428_ as the source and f_46429_ as the target. travel acts only when the entity is in
 * the source level and its CHEST slot has a non-zero PLANESWALKER result. Server players then move
 * to the target level at the same coordinates and rotation.
 */
package net.mcreator.improved_exp.procedures;

import net.mcreator.improved_exp.init.ImprovedExpModEnchantments;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;

public class PlaneswalkerKeyNetherProcedure {
	public static void execute(Entity entity) {
		travel(entity, Level.f_46428_, Level.f_46429_);
	}

	// Planeswalker on the chestplate: moves the player from one dimension to another at the same position (shared by the Planeswalker keys)
	public static void travel(Entity entity, ResourceKey<Level> from, ResourceKey<Level> to) {
		if (entity == null)
			return;
		if ((entity.m_9236_().m_46472_() == from)
				&& EnchantmentHelper.m_44843_(ImprovedExpModEnchantments.PLANESWALKER.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				// If the server has no level for the target key, m_129880_ returns null and the
				// player stays where they are.
				ServerLevel next = _player.f_8924_.m_129880_(to);
				if (next != null)
					_player.m_8999_(next, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
			}
		}
	}
}
