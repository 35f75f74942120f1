// Host stand-in: base of the Connector rulesets.
package com.dorlenex.mdw.metamodel.rhapsody.scripts;

import com.dorlenex.mdw.core.eval.scripts.MDWObjectScriptContainer;
import com.dorlenex.mdw.metamodel.rhapsody.Connector;

public abstract class ConnectorScriptContainer extends MDWObjectScriptContainer<Connector> {
}
