/*
 * Adds nothing to ThrowableCubeItem except choosing the CUBEWITHEXPERIENCELEVEL_100 entity handle.
 */
package net.mcreator.improved_exp.item;

import net.mcreator.improved_exp.init.ImprovedExpModEntities;

public class ItemCubeWithExperienceLevel100Item extends ThrowableCubeItem {
	public ItemCubeWithExperienceLevel100Item() {
		super(ImprovedExpModEntities.CUBEWITHEXPERIENCELEVEL_100);
	}
}
