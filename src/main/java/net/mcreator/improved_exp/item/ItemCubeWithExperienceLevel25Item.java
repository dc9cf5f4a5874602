/*
 * Hands the CUBEWITHEXPERIENCELEVEL_25 registry object to ThrowableCubeItem and declares nothing
 * else.
 */
package net.mcreator.improved_exp.item;

import net.mcreator.improved_exp.init.ImprovedExpModEntities;

public class ItemCubeWithExperienceLevel25Item extends ThrowableCubeItem {
	public ItemCubeWithExperienceLevel25Item() {
		super(ImprovedExpModEntities.CUBEWITHEXPERIENCELEVEL_25);
	}
}
