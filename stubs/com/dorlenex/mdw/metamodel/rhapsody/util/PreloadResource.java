// Host stand-in: model resource that preloads its units and records them.
package com.dorlenex.mdw.metamodel.rhapsody.util;

import java.util.*;

public class PreloadResource {
	public final Set<String> loaded = new LinkedHashSet<>();
	private final List<String> units;

	public PreloadResource(String... units) {
		this.units = List.of(units);
	}

	public void preload() {
		preload(units);
	}

	public void preload(List<String> unitList) {
		loaded.addAll(unitList);
	}
}
