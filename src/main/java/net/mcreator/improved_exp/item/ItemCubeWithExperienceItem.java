/*
 * Passes ImprovedExpModEntities.CUBEWITHEXPERIENCE_1LEVEL to ThrowableCubeItem and adds nothing
 * else.
 */
package net.mcreator.improved_exp.item;

import net.mcreator.improved_exp.init.ImprovedExpModEntities;

public class ItemCubeWithExperienceItem extends ThrowableCubeItem {
	public ItemCubeWithExperienceItem() {
		super(ImprovedExpModEntities.CUBEWITHEXPERIENCE_1LEVEL);
	}
}
