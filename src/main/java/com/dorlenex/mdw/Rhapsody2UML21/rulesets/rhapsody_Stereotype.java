package com.dorlenex.mdw.Rhapsody2UML21.rulesets;

import com.dorlenex.mdw.metamodel.rhapsody.scripts.StereotypeScriptContainer;

import java.util.regex.Pattern;

public class rhapsody_Stereotype extends StereotypeScriptContainer {

	// Check if the stereotype is used to extend a specific meta class
	//--------------------------------------------------------------------------
	public boolean isExtendedMetaClass(String metaClass) {
		// The metaclass must appear as a whole entry in the comma-separated list, so "Class" does
		// not match "ClassA". The argument is inserted unescaped, so regex characters in it act as
		// a pattern.
		Pattern p = Pattern.compile("(^|\\,)"+ metaClass + "(\\,|$)");
		return p.matcher(self.getOfMetaClass()).find();
	}
}
