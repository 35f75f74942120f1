/*
 * Tests ruleset scripts by building small model objects through a Context bound to the rulesets
 * package and calling scripts by name with toObject. Each test wires owners, lists or transient
 * links by hand, runs a script, and checks the result. Some tests change a list or link after the
 * first call, so that one object gives two different results.
 */
package com.dorlenex.mdw.Rhapsody2UML21;

import static org.junit.Assert.*;

import com.dorlenex.mdw.core.eval.scripts.*;
import com.dorlenex.mdw.core.model.*;
import com.dorlenex.mdw.metamodel.rhapsody.*;
import com.dorlenex.mdw.metamodel.rhapsody.Package;
import com.dorlenex.mdw.metamodel.rhapsody.util.*;
import com.dorlenex.mdw.metamodel.uml21.*;
import java.io.*;
import java.util.*;
import org.junit.Test;

public class RulesetsTest {
	/**
	 * JUnit 4 makes a new test instance for each test method, so each test gets its own context
	 * and its own transient links.
	 */
	Context context = new Context("com.dorlenex.mdw.Rhapsody2UML21.rulesets");

	/**
	 * Wraps values in the MDWList type that toObject takes for script arguments.
	 */
	MDWList<Object> list(Object... elements) {
		MDWList<Object> list = new DefaultMDWList<>();
		Collections.addAll(list, elements);
		return list;
	}

	@Test
	public void connector() {
		var x = context.create(State.class, "name", "x");
		// The statechart that holds x in its diagram sits two owners above a.
		var a = context.create(State.class, "owner", context.create(State.class, "owner", context.create(Statechart.class, "elementsInDiagram", list(x))));
		// The connector is owned directly by a, and the test expects a itself back.
		assertSame(a, context.create(Connector.class, "owner", a).toObject("getOriginalParentInFlowChart"));
		var inner = list();
		// The connector is named "x", like the state x. The inner list is filled after creation so
		// that the chart's contents can change between checks.
		var c = context.create(Connector.class, "name", "x", "owner", context.create(Statechart.class, "owner", a, "elementsInDiagram", inner));
		inner.add(c);
		// While the inner chart holds only c, no descendant is found, but the ascendant search
		// reaches x in the outer chart.
		assertNull(c.toObject("searchDescendantClone"));
		assertSame(x, c.toObject("searchAscendantClone"));
		inner.add(x);
		assertSame(x, c.toObject("searchDescendantClone"));
	}

	@Test
	public void packageRules() {
		var p = context.create(Package.class);
		var classifier = context.create(ModelElement.class, "references", list(context.create(ModelElement.class, "owner", context.create(Package.class))));
		p.getNestedClassifiers().add(classifier);
		assertEquals(true, p.toObject("isReferenced"));
		var standard = context.create(Element.class, "owner", context.create(Element.class, "name", "UMLPrimitiveTypes"));
		// Transient links are keyed by link name and source. This one links the classifier to an
		// element whose root owner is named UMLPrimitiveTypes, which turns the result to false.
		context.getTransientLinks().put(List.of("coref", classifier), List.of(standard));
		assertEquals(false, p.toObject("isReferenced"));

		var project = context.create(Project.class);
		assertEquals(true, context.create(Package.class, "name", "PredefinedTypesC", "owner", project, "referenceUnit", true).toObject("isPredefined"));
		// With another name and no reference-unit flag, the package is not predefined.
		assertEquals(false, context.create(Package.class, "name", "Types", "owner", project).toObject("isPredefined"));
	}

	@Test
	public void application() {
		var resource = new PreloadResource("A", "B");
		var application = context.create(Application.class, "language", "C++", "eResource", resource);
		assertEquals("CPP", application.toObject("getLanguageKind").toString());
		// With an explicit unit list, only B is loaded.
		application.toObject("preload", list(List.of("B")));
		assertEquals(Set.of("B"), resource.loaded);
		// Without arguments, every unit of the resource is loaded; B was already in the set, so
		// the set becomes {A, B}.
		application.toObject("preload");
		assertEquals(Set.of("A", "B"), resource.loaded);
	}

	@Test
	public void stereotype() {
		var stereotype = context.create(Stereotype.class, "ofMetaClass", "Class,Attribute");
		assertEquals(true, stereotype.toObject("isExtendedMetaClass", list("Attribute")));
		// "Attr" is a prefix of "Attribute" yet gives false, so only whole names match.
		assertEquals(false, stereotype.toObject("isExtendedMetaClass", list("Attr")));
	}

	@Test
	public void debugString() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		context.create(Project.class).toObject("debugString", list("hi"));
		// trim removes the line break after the printed text.
		assertEquals("hi", out.toString().trim());
	}
}
