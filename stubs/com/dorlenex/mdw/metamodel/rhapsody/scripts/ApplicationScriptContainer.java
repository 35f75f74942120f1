// Host stand-in: base of the Application rulesets.
package com.dorlenex.mdw.metamodel.rhapsody.scripts;

import com.dorlenex.mdw.core.eval.scripts.MDWObjectScriptContainer;
import com.dorlenex.mdw.metamodel.rhapsody.Application;

public abstract class ApplicationScriptContainer extends MDWObjectScriptContainer<Application> {
}
