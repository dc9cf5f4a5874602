/*
 * Passes the CUBE_WITH_EXPERIENCE entity handle to ThrowableCubeItem and adds nothing else.
 */
package net.mcreator.improved_exp.item;

import net.mcreator.improved_exp.init.ImprovedExpModEntities;

public class ItemCubeWithExperienceRandomItem extends ThrowableCubeItem {
	public ItemCubeWithExperienceRandomItem() {
		super(ImprovedExpModEntities.CUBE_WITH_EXPERIENCE);
	}
}
