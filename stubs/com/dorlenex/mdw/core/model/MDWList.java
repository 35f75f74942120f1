// Host stand-in: list of model objects.
package com.dorlenex.mdw.core.model;

import java.util.List;

public interface MDWList<E> extends List<E> {
	MDWList<E> copy();

	E detect(String feature, Object value);

	MDWList<E> reject(String feature, Object value);
}
