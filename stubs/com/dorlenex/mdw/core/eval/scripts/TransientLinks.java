// Host stand-in: transient links, keyed by List.of(linkName, source).
package com.dorlenex.mdw.core.eval.scripts;

import java.util.HashMap;
import java.util.List;

public class TransientLinks extends HashMap<List<Object>, List<Object>> {
	public List<Object> get(String name, Object source) {
		return get(List.of(name, source));
	}
}
