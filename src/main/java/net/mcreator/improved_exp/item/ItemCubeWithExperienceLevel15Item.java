/*
 * Gives ThrowableCubeItem the CUBEWITHEXPERIENC_15LEVELS entity handle; all other behavior is
 * inherited.
 */
package net.mcreator.improved_exp.item;

import net.mcreator.improved_exp.init.ImprovedExpModEntities;

public class ItemCubeWithExperienceLevel15Item extends ThrowableCubeItem {
	public ItemCubeWithExperienceLevel15Item() {
		super(ImprovedExpModEntities.CUBEWITHEXPERIENC_15LEVELS);
	}
}
