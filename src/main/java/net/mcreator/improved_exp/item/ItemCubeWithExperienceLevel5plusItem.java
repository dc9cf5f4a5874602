/*
 * Gives ThrowableCubeItem ImprovedExpModEntities.CUBE_WITH_EXPERIENCE_LEVEL_5PLUS; the constructor
 * is its only code.
 */
package net.mcreator.improved_exp.item;

import net.mcreator.improved_exp.init.ImprovedExpModEntities;

public class ItemCubeWithExperienceLevel5plusItem extends ThrowableCubeItem {
	public ItemCubeWithExperienceLevel5plusItem() {
		super(ImprovedExpModEntities.CUBE_WITH_EXPERIENCE_LEVEL_5PLUS);
	}
}
