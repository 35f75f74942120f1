// Host stand-in: Rhapsody metaclass Package.
package com.dorlenex.mdw.metamodel.rhapsody;

import com.dorlenex.mdw.core.model.MDWList;

public interface Package extends ModelElement {
	MDWList<ModelElement> getNestedClassifiers();

	boolean isReferenceUnit();
}
