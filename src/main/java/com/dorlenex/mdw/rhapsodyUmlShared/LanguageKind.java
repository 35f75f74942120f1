package com.dorlenex.mdw.rhapsodyUmlShared;

public enum LanguageKind {
	C, CPP, JAVA, ADA;

	// Returns the kind of a Rhapsody language name, or null
	// ------------------------------------------------------------------------
	public static LanguageKind getLanguageFromString(String language) {
		// Matching is exact and case-sensitive, so "c++" gives null. A null language throws
		// NullPointerException.
		return switch (language) {
		case "C" -> C;
		case "C++" -> CPP;
		case "Java" -> JAVA;
		case "Ada" -> ADA;
		default -> null;
		};
	}
}
