// Host stand-in: base of all rulesets.
package com.dorlenex.mdw.core.eval.scripts;

public abstract class MDWObjectScriptContainer<T> {
	protected T self;
	protected Context context;
}
