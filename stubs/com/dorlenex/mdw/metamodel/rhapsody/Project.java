// Host stand-in: Rhapsody metaclass Project.
package com.dorlenex.mdw.metamodel.rhapsody;

public interface Project extends Package {
}
