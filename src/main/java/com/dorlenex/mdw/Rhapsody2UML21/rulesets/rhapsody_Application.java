package com.dorlenex.mdw.Rhapsody2UML21.rulesets;

import com.dorlenex.mdw.metamodel.rhapsody.scripts.ApplicationScriptContainer;
import com.dorlenex.mdw.metamodel.rhapsody.util.PreloadResource;
import com.dorlenex.mdw.rhapsodyUmlShared.LanguageKind;

import java.util.List;

public class rhapsody_Application extends ApplicationScriptContainer {

	// Returns the language of the application
	// ------------------------------------------------------------------------
	public LanguageKind getLanguageKind() {
		return LanguageKind.getLanguageFromString(self.getLanguage());
	}

	// Preload the resource, if it supports preloading
	// ------------------------------------------------------------------------
	public void preload() {
		// Without preloading support the call does nothing.
		if (self.eResource() instanceof PreloadResource) {
			((PreloadResource) self.eResource()).preload();
		}
	}

	// Preload a list of units, if the resource supports preloading
	// ------------------------------------------------------------------------
	public void preload(List<String> unitList) {
		if (self.eResource() instanceof PreloadResource) {
			((PreloadResource) self.eResource()).preload(unitList);
		}
	}
}
