package com.dorlenex.mdw.Rhapsody2UML21.rulesets;

import com.dorlenex.mdw.core.eval.scripts.MDWObjectScriptContainer;

public class mdw_MDWObject extends MDWObjectScriptContainer {

	// Debug method
	//--------------------------------------------------------------------------
	public Object debug() {
		// Always returns null.
		return null;
	}

	// Debug method: prints the given string to the standard output
	//--------------------------------------------------------------------------
	public void debugString(String theString) {
		// Output goes to the standard output, not a log.
		System.out.println(theString);
	}

}
