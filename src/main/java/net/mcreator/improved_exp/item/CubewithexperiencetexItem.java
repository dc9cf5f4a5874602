/*
 * Plain Item using m_41487_(64) and Rarity.COMMON, declaring nothing beyond its constructor.
 */
package net.mcreator.improved_exp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CubewithexperiencetexItem extends Item {
	public CubewithexperiencetexItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
