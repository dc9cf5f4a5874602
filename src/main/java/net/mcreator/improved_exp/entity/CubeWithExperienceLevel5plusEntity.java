/*
 * AbstractArrow projectile whose m_8060_ override hands a BlockHitResult to
 * CubeWithExperienceLevelKoghdaSnariadPriziemliaietsiaNaBlokProcedure and then calls m_146870_ on
 * itself. Its item form comes from ImprovedExpModItems.CUBE_WITH_EXPERIENCE_LEVEL_5PLUS.
 */
package net.mcreator.improved_exp.entity;

import net.mcreator.improved_exp.init.ImprovedExpModItems;
import net.mcreator.improved_exp.procedures.CubeWithExperienceLevelKoghdaSnariadPriziemliaietsiaNaBlokProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class CubeWithExperienceLevel5plusEntity extends AbstractArrow implements ItemSupplier {
	public CubeWithExperienceLevel5plusEntity(EntityType<? extends CubeWithExperienceLevel5plusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a fresh ItemStack on every call, so callers never share one stack instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ImprovedExpModItems.CUBE_WITH_EXPERIENCE_LEVEL_5PLUS.get());
	}

	/**
	 * Delegates to m_7846_, so both lookups always name the same item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * Order is super, then the procedure, then m_146870_, so the procedure is given m_9236_() and
	 * m_19749_() before that last call.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Unlike the other cube entities shown, this call also passes m_19749_() and the literal
		// 5.
		CubeWithExperienceLevelKoghdaSnariadPriziemliaietsiaNaBlokProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_(), 5);
		this.m_146870_();
	}
}
