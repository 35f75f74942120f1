// Host stand-in: base of the ModelElement rulesets.
package com.dorlenex.mdw.metamodel.rhapsody.scripts;

import com.dorlenex.mdw.core.eval.scripts.MDWObjectScriptContainer;
import com.dorlenex.mdw.metamodel.rhapsody.ModelElement;

public abstract class ModelElementScriptContainer extends MDWObjectScriptContainer<ModelElement> {
}
