/*
 * Adds nothing to ThrowableCubeItem except handing it
 * ImprovedExpModEntities.CUBE_WITH_EXPERIENCE_LEVEL_100PLUS.
 */
package net.mcreator.improved_exp.item;

import net.mcreator.improved_exp.init.ImprovedExpModEntities;

public class ItemCubeWithExperienceLevel100plusItem extends ThrowableCubeItem {
	public ItemCubeWithExperienceLevel100plusItem() {
		super(ImprovedExpModEntities.CUBE_WITH_EXPERIENCE_LEVEL_100PLUS);
	}
}
