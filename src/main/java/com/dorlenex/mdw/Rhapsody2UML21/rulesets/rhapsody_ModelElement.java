/*
 * Ruleset scripts for Rhapsody model elements that climb the owner chain, starting from the
 * element the script runs on.
 */
package com.dorlenex.mdw.Rhapsody2UML21.rulesets;

import com.dorlenex.mdw.metamodel.rhapsody.ModelElement;
import com.dorlenex.mdw.metamodel.rhapsody.scripts.ModelElementScriptContainer;

public class rhapsody_ModelElement extends ModelElementScriptContainer {

	// Returns the nearest owner of the given Rhapsody meta class, or null
	// ------------------------------------------------------------------------
	public ModelElement getOwnerOfType(String metaClass) throws ClassNotFoundException {
		// The name must be a simple class name in the rhapsody metamodel package; an unknown name
		// throws ClassNotFoundException rather than giving null.
		Class<?> type = Class.forName("com.dorlenex.mdw.metamodel.rhapsody." + metaClass);
		// The search starts at the owner, so the element itself is never returned, even when it
		// has the wanted type.
		ModelElement owner = self.getOwner();
		// isInstance also accepts subtypes of the wanted meta class.
		while (owner != null && !type.isInstance(owner)) {
			owner = owner.getOwner();
		}
		return owner;
	}

	// Returns the nearest owning package
	// ------------------------------------------------------------------------
	public ModelElement getNearestPackage() throws ClassNotFoundException {
		return getOwnerOfType("Package");
	}
}
