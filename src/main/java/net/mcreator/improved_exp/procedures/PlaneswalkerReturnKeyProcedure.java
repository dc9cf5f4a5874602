/*
 * Sends the entity toward f_46428_ from either f_46429_ or f_46430_ through the shared travel; in
 * any other level nothing happens.
 */
package net.mcreator.improved_exp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlaneswalkerReturnKeyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == Level.f_46429_) {
			PlaneswalkerKeyNetherProcedure.travel(entity, Level.f_46429_, Level.f_46428_);
		} else if (entity.m_9236_().m_46472_() == Level.f_46430_) {
			PlaneswalkerKeyNetherProcedure.travel(entity, Level.f_46430_, Level.f_46428_);
		}
	}
}
