package com.dorlenex.mdw.Rhapsody2UML21.rulesets;

import com.dorlenex.mdw.metamodel.rhapsody.ModelElement;
import com.dorlenex.mdw.metamodel.rhapsody.Project;
import com.dorlenex.mdw.metamodel.rhapsody.Stereotype;
import com.dorlenex.mdw.metamodel.rhapsody.scripts.PackageScriptContainer;
import com.dorlenex.mdw.metamodel.uml21.Element;
import com.dorlenex.mdw.rhapsodyUmlShared.UMLTool;

import java.util.List;

public class rhapsody_Package extends PackageScriptContainer {

	// Check if the package is referenced or if one of its member is referenced
	// ------------------------------------------------------------------------
	public boolean isReferenced() {
		// The package is referenced
		if (!self.getReferences().reject("name", "registeredURLUMLModel").isEmpty()) {
			return true;
		}

		// At least one non-stereotype member is referenced from outside the package
		for (ModelElement subElement : self.getNestedClassifiers()) {
			if (!(subElement instanceof Stereotype)) {
				// At least one reference
				if (!subElement.getReferences().isEmpty()) {
					boolean externallyCalled = false;
					for (ModelElement ref : subElement.getReferences()) {
						// A member counts as referenced from outside only if some reference's
						// nearest package is not this package; internal references alone are
						// ignored.
						if (ref.toObject("getNearestPackage") != self) {
							externallyCalled = true;
							break;
						}
					}
					if (externallyCalled) {
						// Members whose first coref is a standard UML element are skipped
						List<Object> corefs = context.getTransientLinks().get("coref", subElement);
						// With no coref recorded, an externally referenced member is enough to
						// return true.
						if (corefs != null && !corefs.isEmpty()) {
							Object object = corefs.get(0);
							// Only the first coref is checked; a standard UML element there makes
							// the member not count.
							if (!(object instanceof Element && UMLTool.isUMLStandardElement((Element) object))) {
								return true;
							}
						} else {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	// check if the package represents the package created by Rhapsody for the
	// predefined types
	// ------------------------------------------------------------------------
	public boolean isPredefined() {
		if (self.getOwner() instanceof Project && self.getName().startsWith("PredefinedTypes") && self.isReferenceUnit()) {
			return true;
		}
		return false;
	}

}
