package com.dorlenex.mdw.Rhapsody2UML21.rulesets;

import com.dorlenex.mdw.core.model.DefaultMDWList;
import com.dorlenex.mdw.core.model.MDWList;
import com.dorlenex.mdw.metamodel.rhapsody.ModelElement;
import com.dorlenex.mdw.metamodel.rhapsody.State;
import com.dorlenex.mdw.metamodel.rhapsody.Statechart;
import com.dorlenex.mdw.metamodel.rhapsody.scripts.ConnectorScriptContainer;

public class rhapsody_Connector extends ConnectorScriptContainer {

	/**
	 * Return the most ascendant parent of the Rhapsody element from a FlowChart
	 */
	public ModelElement getOriginalParentInFlowChart() {
		ModelElement current = self;
		// Climbs one owner level per step while the grandparent is a State, returning the
		// top-level node, the element whose owner is the root state; the owner must not be null.
		while (current.getOwner().getOwner() instanceof State) {
			current = current.getOwner();
		}
		return current;
	}

	/**
	 * Search the elements of the owning statechart for another element with the same name
	 */
	public ModelElement searchDescendantClone() {
		ModelElement rEl = null;
		DefaultMDWList args = new DefaultMDWList();
		args.add("Statechart");
		Statechart statechart = (Statechart) self.toObject("getOwnerOfType", args);
		if (statechart != null) {
			// The list is copied before removing self so the statechart's own element list is left
			// unchanged; self is removed so it cannot match its own name.
			MDWList listElements = statechart.toList("getElementsInDiagram").copy();
			listElements.remove(self);
			rEl = (ModelElement) listElements.detect("name", self.getName());
		}
		return rEl;
	}

	/**
	 * Search the enclosing statecharts, from the nearest outward, for an element with the same name
	 */
	public ModelElement searchAscendantClone() {
		ModelElement rEl = null;
		DefaultMDWList args = new DefaultMDWList();
		args.add("Statechart");

		Statechart statechart = (Statechart) self.toObject("getOwnerOfType", args);
		// The first lookup finds the statechart owning self; the second steps out to the enclosing
		// one, so the nearest statechart is never searched here. Without an owning statechart, null
		// is returned.
		if (statechart != null) {
			statechart = (Statechart) statechart.toObject("getOwnerOfType", args);
		}
		// Stops at the first statechart that holds a same-named element, so a nearer match hides
		// any further out.
		while (statechart != null && rEl == null) {
			rEl = (ModelElement) statechart.toList("getElementsInDiagram").detect("name", self.getName());
			statechart = (Statechart) statechart.toObject("getOwnerOfType", args);
		}
		return rEl;
	}

}
