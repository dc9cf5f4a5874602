/*
 * Hands the CUBEWITHEXPERIENCELEVEL_10 registry object to ThrowableCubeItem; there is no other
 * code here.
 */
package net.mcreator.improved_exp.item;

import net.mcreator.improved_exp.init.ImprovedExpModEntities;

public class ItemCubeWithExperienceLevel10Item extends ThrowableCubeItem {
	public ItemCubeWithExperienceLevel10Item() {
		super(ImprovedExpModEntities.CUBEWITHEXPERIENCELEVEL_10);
	}
}
