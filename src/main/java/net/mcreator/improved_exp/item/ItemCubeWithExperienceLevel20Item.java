/*
 * Gives ThrowableCubeItem the CUBEWITHEXPERIENCE_20LEVELS handle; every other behavior is
 * inherited.
 */
package net.mcreator.improved_exp.item;

import net.mcreator.improved_exp.init.ImprovedExpModEntities;

public class ItemCubeWithExperienceLevel20Item extends ThrowableCubeItem {
	public ItemCubeWithExperienceLevel20Item() {
		super(ImprovedExpModEntities.CUBEWITHEXPERIENCE_20LEVELS);
	}
}
