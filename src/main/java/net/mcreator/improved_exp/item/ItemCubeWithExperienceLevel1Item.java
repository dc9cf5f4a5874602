/*
 * Passes ImprovedExpModEntities.CUBE_WITH_EXPERIENCE_LEVEL_1 to ThrowableCubeItem and adds nothing
 * else.
 */
package net.mcreator.improved_exp.item;

import net.mcreator.improved_exp.init.ImprovedExpModEntities;

public class ItemCubeWithExperienceLevel1Item extends ThrowableCubeItem {
	public ItemCubeWithExperienceLevel1Item() {
		super(ImprovedExpModEntities.CUBE_WITH_EXPERIENCE_LEVEL_1);
	}
}
