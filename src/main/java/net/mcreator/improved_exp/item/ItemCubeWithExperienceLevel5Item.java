/*
 * Passes the CUBEWITHEXPERIENCELEVEL_5 registry object to ThrowableCubeItem and declares nothing
 * else.
 */
package net.mcreator.improved_exp.item;

import net.mcreator.improved_exp.init.ImprovedExpModEntities;

public class ItemCubeWithExperienceLevel5Item extends ThrowableCubeItem {
	public ItemCubeWithExperienceLevel5Item() {
		super(ImprovedExpModEntities.CUBEWITHEXPERIENCELEVEL_5);
	}
}
