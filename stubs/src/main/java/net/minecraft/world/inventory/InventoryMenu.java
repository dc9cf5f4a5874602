// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final NonNullList<ItemStack> craftSlots = NonNullList.m_122780_(4, ItemStack.f_41583_);

	/** The 2x2 crafting grid. */
	public Container m_39730_() {
		return new Container() {
			public int m_6643_() {
				return craftSlots.size();
			}

			public ItemStack m_8020_(int slot) {
				return craftSlots.get(slot);
			}
		};
	}
}
