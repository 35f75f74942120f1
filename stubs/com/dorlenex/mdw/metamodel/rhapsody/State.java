// Host stand-in: Rhapsody metaclass State.
package com.dorlenex.mdw.metamodel.rhapsody;

public interface State extends ModelElement {
}
