// Stand-in for the Scheme runtime's kawa.standard.require: only the members this app calls.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

/** Finds the one instance of a module class, creating it the first time. */
public final class require {
	private static final Map<String, Object> instances = new HashMap<>();

	private require() {
	}

	public static synchronized Object find(String className) {
		Object instance = instances.get(className);
		if (instance == null) {
			try {
				instance = Class.forName(className).getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("cannot load module " + className, e);
			}
			instances.put(className, instance);
		}
		return instance;
	}
}
