/*
 * Passes ImprovedExpModEntities.CUBE_WITH_EXPERIENCE_LEVEL_10PLUS to ThrowableCubeItem and
 * declares nothing else.
 */
package net.mcreator.improved_exp.item;

import net.mcreator.improved_exp.init.ImprovedExpModEntities;

public class ItemCubeWithExperienceLevel10plusItem extends ThrowableCubeItem {
	public ItemCubeWithExperienceLevel10plusItem() {
		super(ImprovedExpModEntities.CUBE_WITH_EXPERIENCE_LEVEL_10PLUS);
	}
}
