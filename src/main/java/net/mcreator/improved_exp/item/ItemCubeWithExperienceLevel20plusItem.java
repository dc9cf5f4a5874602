/*
 * Passes ImprovedExpModEntities.CUBE_WITH_EXPERIENCE_LEVEL_20 to ThrowableCubeItem; the
 * constructor is its only code.
 */
package net.mcreator.improved_exp.item;

import net.mcreator.improved_exp.init.ImprovedExpModEntities;

public class ItemCubeWithExperienceLevel20plusItem extends ThrowableCubeItem {
	public ItemCubeWithExperienceLevel20plusItem() {
		super(ImprovedExpModEntities.CUBE_WITH_EXPERIENCE_LEVEL_20);
	}
}
