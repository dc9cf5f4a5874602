/*
 * Hands ImprovedExpModEntities.CUBE_WITH_EXPERIENCE_LEVEL_50PLUS to ThrowableCubeItem; all other
 * behavior is inherited.
 */
package net.mcreator.improved_exp.item;

import net.mcreator.improved_exp.init.ImprovedExpModEntities;

public class ItemCubeWithExperienceLevel50plusItem extends ThrowableCubeItem {
	public ItemCubeWithExperienceLevel50plusItem() {
		super(ImprovedExpModEntities.CUBE_WITH_EXPERIENCE_LEVEL_50PLUS);
	}
}
