// Host stand-in: Rhapsody metaclass ModelElement.
package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.core.model.MDWList;
import com.dorlenex.mdw.core.model.MDWObject;

public interface ModelElement extends MDWObject {
	String getName();

	ModelElement getOwner();

	MDWList<ModelElement> getReferences();
}
