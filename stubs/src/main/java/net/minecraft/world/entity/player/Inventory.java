// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack own : f_35974_)
			if (!own.m_41619_() && own.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}

	/** Puts the stack in: first onto stacks of the same item, then into empty slots, the selected one first. Returns true when all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack own : f_35974_) {
			if (stack.m_41619_())
				break;
			// Only untagged, undamaged stacks merge here. Minecraft merges stacks whose tags are
			// equal.
			if (!own.m_41619_() && own.m_150930_(stack.m_41720_()) && own.m_41783_() == null && stack.m_41783_() == null && !own.m_41793_() && !stack.m_41793_() && own.m_41613_() < own.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), own.m_41741_() - own.m_41613_());
				own.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			// Minecraft fills the first free slot instead.
			int slot = (i + f_35977_) % f_35974_.size();
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/** Takes up to max of the matching items out (max 0 only counts, -1 takes all); returns how many. */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int taken = 0;
		for (ItemStack own : f_35974_) {
			if (own.m_41619_() || !test.test(own))
				continue;
			int n = max < 0 ? own.m_41613_() : Math.min(own.m_41613_(), max - taken);
			own.m_41774_(n);
			taken += max == 0 ? own.m_41613_() : n;
			if (max > 0 && taken >= max)
				break;
		}
		return taken;
	}

	public int m_6643_() {
		return f_35974_.size();
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}
}
