/*
 * Passes ImprovedExpModEntities.CUBE_WITH_EXPERIENCE_LEVEL_25PLUS to ThrowableCubeItem; it adds no
 * further code.
 */
package net.mcreator.improved_exp.item;

import net.mcreator.improved_exp.init.ImprovedExpModEntities;

public class ItemCubeWithExperienceLevel25plusItem extends ThrowableCubeItem {
	public ItemCubeWithExperienceLevel25plusItem() {
		super(ImprovedExpModEntities.CUBE_WITH_EXPERIENCE_LEVEL_25PLUS);
	}
}
