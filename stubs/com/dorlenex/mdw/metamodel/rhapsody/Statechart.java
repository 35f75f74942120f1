// Host stand-in: Rhapsody metaclass Statechart.
package com.dorlenex.mdw.metamodel.rhapsody;

public interface Statechart extends ModelElement {
}
