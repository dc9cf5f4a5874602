/*
 * Plain Item using m_41487_(64) and Rarity.COMMON properties; all other behavior is inherited from
 * Item.
 */
package net.mcreator.improved_exp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CubeWithExperienceLevel25plusItem extends Item {
	public CubeWithExperienceLevel25plusItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
