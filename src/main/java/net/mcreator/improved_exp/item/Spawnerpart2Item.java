/*
 * Plain Item using m_41487_(64) and Rarity.COMMON; all other behavior is inherited.
 */
package net.mcreator.improved_exp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Spawnerpart2Item extends Item {
	public Spawnerpart2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
