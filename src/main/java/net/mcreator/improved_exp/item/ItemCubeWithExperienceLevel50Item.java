/*
 * Gives ThrowableCubeItem the CUBEWITHEXPERIENCELEVEL_50 entity handle and nothing else.
 */
package net.mcreator.improved_exp.item;

import net.mcreator.improved_exp.init.ImprovedExpModEntities;

public class ItemCubeWithExperienceLevel50Item extends ThrowableCubeItem {
	public ItemCubeWithExperienceLevel50Item() {
		super(ImprovedExpModEntities.CUBEWITHEXPERIENCELEVEL_50);
	}
}
