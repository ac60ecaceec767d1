// Stand-in for App Inventor's EventDispatcher: fires an event from a component to its screen.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    // For each screen, event name to the names of the components that have a handler for it.
    private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    /** Offers the event to each name registered for it, then to a generic handler; answers whether one ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of())) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        return form.dispatchGenericEvent(component, eventName, !handled, args) || handled;
    }
}
