package com.dorlenex.mdw.rhapsodyUmlShared;

import com.dorlenex.mdw.metamodel.uml21.Element;

public class UMLTool {

	// Check if the element belongs to the UML standard library of primitive types
	// ------------------------------------------------------------------------
	public static boolean isUMLStandardElement(Element element) {
		// Climbs to the root owner. The element must not be null, and an element without an owner
		// is tested itself.
		while (element.getOwner() != null) {
			element = element.getOwner();
		}
		// Only the root's name decides, however deep the element sits.
		return "UMLPrimitiveTypes".equals(element.getName());
	}
}
