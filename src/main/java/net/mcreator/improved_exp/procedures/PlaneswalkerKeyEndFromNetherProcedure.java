/*
 * Delegates to the shared travel with Level.f_46429_ as the source and Level.f_46430_ as the
 * target.
 */
package net.mcreator.improved_exp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlaneswalkerKeyEndFromNetherProcedure {
	public static void execute(Entity entity) {
		PlaneswalkerKeyNetherProcedure.travel(entity, Level.f_46429_, Level.f_46430_);
	}
}
