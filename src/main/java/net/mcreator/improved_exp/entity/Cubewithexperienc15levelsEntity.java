/*
 * AbstractArrow projectile whose m_8060_ override sends m_9236_() and three values from the hit's
 * m_82425_() to Cubewithexperienc15levelsKoghdaSnariadPriziemliaietsiaNaBlokProcedure, then calls
 * m_146870_. Its item form comes from ImprovedExpModItems.CUBEWITHEXPERIENC_15LEVELS.
 */
package net.mcreator.improved_exp.entity;

import net.mcreator.improved_exp.init.ImprovedExpModItems;
import net.mcreator.improved_exp.procedures.Cubewithexperienc15levelsKoghdaSnariadPriziemliaietsiaNaBlokProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class Cubewithexperienc15levelsEntity extends AbstractArrow implements ItemSupplier {
	public Cubewithexperienc15levelsEntity(EntityType<? extends Cubewithexperienc15levelsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new ItemStack is created on every call rather than cached.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ImprovedExpModItems.CUBEWITHEXPERIENC_15LEVELS.get());
	}

	/**
	 * Delegates to m_7846_, so both methods return the same item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * The superclass handling runs first; m_146870_ is called only after the procedure has
	 * returned.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		Cubewithexperienc15levelsKoghdaSnariadPriziemliaietsiaNaBlokProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		this.m_146870_();
	}
}
