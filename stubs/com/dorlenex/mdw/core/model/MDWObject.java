// Host stand-in: model object.
package com.dorlenex.mdw.core.model;

public interface MDWObject {
	Object toObject(String name);

	Object toObject(String name, MDWList<?> args);

	MDWList<?> toList(String name);
}
