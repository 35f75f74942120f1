// Host stand-in: Rhapsody metaclass Stereotype.
package com.dorlenex.mdw.metamodel.rhapsody;

public interface Stereotype extends ModelElement {
	String getOfMetaClass();
}
