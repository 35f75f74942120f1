// Host stand-in: UML 2.1 metaclass Element.
package com.dorlenex.mdw.metamodel.uml21;

public interface Element {
	Element getOwner();

	String getName();
}
