// Host stand-in: list of model objects.
package com.dorlenex.mdw.core.model;

import java.util.*;

public class DefaultMDWList<E> extends ArrayList<E> implements MDWList<E> {
	public MDWList<E> copy() {
		return (MDWList<E>) clone();
	}

	public E detect(String feature, Object value) {
		return stream().filter(e -> has(e, feature, value)).findFirst().orElse(null);
	}

	public MDWList<E> reject(String feature, Object value) {
		MDWList<E> others = copy();
		others.removeIf(e -> has(e, feature, value));
		return others;
	}

	private static boolean has(Object element, String feature, Object value) {
		return Objects.equals(((MDWObject) element).toObject(feature), value);
	}
}
