/*
 * A beneficial effect: m_6584_ returns true for every duration and amplifier, and m_6742_ passes
 * amplifier + 1 to m_6756_ for players only.
 */
package net.mcreator.improved_exp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ExperiencedMobEffect extends MobEffect {
	public ExperiencedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382656);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity instanceof Player _player)
			_player.m_6756_(amplifier + 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
