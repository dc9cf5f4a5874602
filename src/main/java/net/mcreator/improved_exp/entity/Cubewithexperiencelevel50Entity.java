/*
 * AbstractArrow projectile whose m_8060_ override sends m_9236_() and three values from the hit's
 * m_82425_() to Cubewithexperiencelevel50KoghdaSnariadPriziemliaietsiaNaBlokProcedure, then calls
 * m_146870_. Its item form comes from ImprovedExpModItems.CUBEWITHEXPERIENCELEVEL_50.
 */
package net.mcreator.improved_exp.entity;

import net.mcreator.improved_exp.init.ImprovedExpModItems;
import net.mcreator.improved_exp.procedures.Cubewithexperiencelevel50KoghdaSnariadPriziemliaietsiaNaBlokProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class Cubewithexperiencelevel50Entity extends AbstractArrow implements ItemSupplier {
	public Cubewithexperiencelevel50Entity(EntityType<? extends Cubewithexperiencelevel50Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a new ItemStack on each call instead of a cached one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ImprovedExpModItems.CUBEWITHEXPERIENCELEVEL_50.get());
	}

	/**
	 * Reuses m_7846_, so both methods always return the same item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * Superclass handling runs first; m_146870_ is called after the procedure.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		Cubewithexperiencelevel50KoghdaSnariadPriziemliaietsiaNaBlokProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		this.m_146870_();
	}
}
