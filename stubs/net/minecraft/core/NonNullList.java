// Stand-in for the host (Minecraft 1.17.1): a fixed-size list that holds no nulls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> f_122773_;
	private final E f_122774_;

	protected NonNullList(List<E> list, E defaultValue) {
		this.f_122773_ = list;
		this.f_122774_ = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(defaultValue))), defaultValue);
	}

	public E get(int index) {
		return f_122773_.get(index);
	}

	public E set(int index, E value) {
		return f_122773_.set(index, Objects.requireNonNull(value));
	}

	public void add(int index, E value) {
		f_122773_.add(index, Objects.requireNonNull(value));
	}

	public E remove(int index) {
		return f_122773_.remove(index);
	}

	public int size() {
		return f_122773_.size();
	}

	public void clear() {
		if (f_122774_ == null)
			f_122773_.clear();
		else
			Collections.fill(f_122773_, f_122774_);
	}
}
