// Stand-in for the App Inventor component runtime's EventDispatcher: keeps which component names
// each screen handles an event for, and offers a component's events to its screen.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.WeakHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
	// screen -> event name -> component names registered for it
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
	}

	public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		Map<String, Set<String>> events = registry.get(dispatcher);
		if (events != null && events.containsKey(eventName)) events.get(eventName).remove(componentName);
	}

	/** Offers the event under each name registered for it; the generic handler gets it when none handled it. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching dispatcher = component.getDispatchDelegate();
		Set<String> names;
		synchronized (EventDispatcher.class) {
			Map<String, Set<String>> events = registry.get(dispatcher);
			names = new LinkedHashSet<>(events == null || !events.containsKey(eventName) ? Set.of() : events.get(eventName));
		}
		boolean handled = false;
		for (String name : names) {
			if (dispatcher.dispatchEvent(component, name, eventName, args)) handled = true;
		}
		if (!handled) dispatcher.dispatchGenericEvent(component, eventName, true, args);
		return handled;
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}
}
