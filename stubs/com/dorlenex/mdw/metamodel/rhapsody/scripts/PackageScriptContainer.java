// Host stand-in: base of the Package rulesets.
package com.dorlenex.mdw.metamodel.rhapsody.scripts;

import com.dorlenex.mdw.core.eval.scripts.MDWObjectScriptContainer;
import com.dorlenex.mdw.metamodel.rhapsody.Package;

public abstract class PackageScriptContainer extends MDWObjectScriptContainer<Package> {
}
