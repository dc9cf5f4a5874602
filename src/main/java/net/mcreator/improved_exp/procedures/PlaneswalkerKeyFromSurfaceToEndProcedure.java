/*
 * Calls the shared travel with Level.f_46428_ as the required current level and Level.f_46430_ as
 * the target.
 */
package net.mcreator.improved_exp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlaneswalkerKeyFromSurfaceToEndProcedure {
	public static void execute(Entity entity) {
		PlaneswalkerKeyNetherProcedure.travel(entity, Level.f_46428_, Level.f_46430_);
	}
}
