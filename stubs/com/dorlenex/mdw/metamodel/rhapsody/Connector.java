// Host stand-in: Rhapsody metaclass Connector.
package com.dorlenex.mdw.metamodel.rhapsody;

public interface Connector extends ModelElement {
}
