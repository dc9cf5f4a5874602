// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] values;

	private NonNullList(Object[] values) {
		this.values = values;
	}

	/**
	 * Unlike Minecraft, which rejects a null fill, this stub accepts one.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		Object[] values = new Object[size];
		Arrays.fill(values, fill);
		return new NonNullList<>(values);
	}

	@SuppressWarnings("unchecked")
	public E get(int index) {
		return (E) values[index];
	}

	@SuppressWarnings("unchecked")
	public E set(int index, E value) {
		E old = (E) values[index];
		values[index] = java.util.Objects.requireNonNull(value);
		return old;
	}

	public int size() {
		return values.length;
	}
}
