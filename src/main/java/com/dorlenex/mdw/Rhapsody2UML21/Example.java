/*
 * Creates three Rhapsody model objects through a Context that finds scripts in the rulesets
 * package, then prints one script result for each: the language kind of a C++ application, whether
 * a package counts as predefined, and whether a stereotype extends the Attribute meta class.
 */
package com.dorlenex.mdw.Rhapsody2UML21;

import com.dorlenex.mdw.core.eval.scripts.Context;
import com.dorlenex.mdw.core.model.DefaultMDWList;
import com.dorlenex.mdw.metamodel.rhapsody.Application;
import com.dorlenex.mdw.metamodel.rhapsody.Package;
import com.dorlenex.mdw.metamodel.rhapsody.Project;
import com.dorlenex.mdw.metamodel.rhapsody.Stereotype;

public class Example {
	public static void main(String[] args) {
		// Arguments after the meta class come in feature name and value pairs, as in "language",
		// "C++".
		Context context = new Context("com.dorlenex.mdw.Rhapsody2UML21.rulesets");
		System.out.println("getLanguageKind: " + context.create(Application.class, "language", "C++").toObject("getLanguageKind"));
		// A similar package named PredefinedTypesC, owned by a Project and marked as a reference
		// unit, is expected to be predefined in the tests.
		Package predefined = context.create(Package.class, "name", "PredefinedTypesCpp", "owner", context.create(Project.class), "referenceUnit", true);
		System.out.println("isPredefined: " + predefined.toObject("isPredefined"));
		// Script arguments go in as an MDWList; here it holds the one meta class name to look for.
		DefaultMDWList<String> metaClass = new DefaultMDWList<>();
		metaClass.add("Attribute");
		System.out.println("isExtendedMetaClass(Attribute): " + context.create(Stereotype.class, "ofMetaClass", "Class,Attribute").toObject("isExtendedMetaClass", metaClass));
	}
}
