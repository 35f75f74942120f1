// Host stand-in: Rhapsody metaclass Application.
package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.core.model.MDWObject;

public interface Application extends MDWObject {
	String getLanguage();

	Object eResource();
}
