// Host stand-in: evaluation context; makes model objects and runs scripts by name.
package com.dorlenex.mdw.core.eval.scripts;

import com.dorlenex.mdw.core.model.*;

import java.beans.Introspector;
import java.lang.reflect.*;
import java.util.*;

public class Context {
	private final String rulesetsPackage;
	private final TransientLinks transientLinks = new TransientLinks();

	public Context(String rulesetsPackage) {
		this.rulesetsPackage = rulesetsPackage;
	}

	public TransientLinks getTransientLinks() {
		return transientLinks;
	}

	public <T> T create(Class<T> metaClass, Object... featureNamesAndValues) {
		Map<String, Object> features = new HashMap<>();
		for (int i = 0; i < featureNamesAndValues.length; i += 2) {
			features.put((String) featureNamesAndValues[i], featureNamesAndValues[i + 1]);
		}
		return metaClass.cast(Proxy.newProxyInstance(metaClass.getClassLoader(), new Class<?>[] { metaClass }, (proxy, method, args) -> {
			String name = method.getName();
			switch (name) {
			case "equals":
				return proxy == args[0];
			case "hashCode":
				return System.identityHashCode(proxy);
			case "toObject":
			case "toList":
				name = (String) args[0];
				List<?> scriptArgs = args.length > 1 ? (List<?>) args[1] : List.of();
				Method script = findScript(metaClass, name, scriptArgs.size());
				if (script != null) {
					MDWObjectScriptContainer container = (MDWObjectScriptContainer) script.getDeclaringClass().getDeclaredConstructor().newInstance();
					container.self = proxy;
					container.context = this;
					return script.invoke(container, scriptArgs.toArray());
				}
			}
			String feature = Introspector.decapitalize(name.replaceFirst("^(get|is)(?=[A-Z])", ""));
			return method.getReturnType() == MDWList.class ? features.computeIfAbsent(feature, k -> new DefaultMDWList<>()) : features.get(feature);
		}));
	}

	private Method findScript(Class<?> metaClass, String name, int parameterCount) {
		try {
			String prefix = metaClass == MDWObject.class ? ".mdw_" : ".rhapsody_";
			for (Method script : Class.forName(rulesetsPackage + prefix + metaClass.getSimpleName()).getMethods()) {
				if (script.getName().equals(name) && script.getParameterCount() == parameterCount) {
					return script;
				}
			}
		} catch (ClassNotFoundException e) {
		}
		return Arrays.stream(metaClass.getInterfaces()).map(superType -> findScript(superType, name, parameterCount)).filter(Objects::nonNull).findFirst().orElse(null);
	}
}
