/*
 * Hands ImprovedExpModEntities.CUBE_WITH_EXPERIENCE_LEVEL_15PLUS to ThrowableCubeItem, with no
 * other code.
 */
package net.mcreator.improved_exp.item;

import net.mcreator.improved_exp.init.ImprovedExpModEntities;

public class ItemCubeWithExperienceLevel15plusItem extends ThrowableCubeItem {
	public ItemCubeWithExperienceLevel15plusItem() {
		super(ImprovedExpModEntities.CUBE_WITH_EXPERIENCE_LEVEL_15PLUS);
	}
}
