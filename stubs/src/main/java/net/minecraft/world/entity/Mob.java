// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/** A mob whose health is gone dies and leaves the level. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// The mob is removed at once here. Minecraft waits out a death animation first.
		if (m_21223_() <= 0)
			m_146870_();
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(super.toString() + ", health " + m_21223_());
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!m_6844_(slot).m_41619_())
				text.append(", ").append(slot.m_20751_()).append(": ").append(m_6844_(slot));
		return text.toString();
	}
}
