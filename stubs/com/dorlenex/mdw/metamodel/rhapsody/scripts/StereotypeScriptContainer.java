// Host stand-in: base of the Stereotype rulesets.
package com.dorlenex.mdw.metamodel.rhapsody.scripts;

import com.dorlenex.mdw.core.eval.scripts.MDWObjectScriptContainer;
import com.dorlenex.mdw.metamodel.rhapsody.Stereotype;

public abstract class StereotypeScriptContainer extends MDWObjectScriptContainer<Stereotype> {
}
