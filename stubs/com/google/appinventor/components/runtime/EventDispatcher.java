package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for App Inventor's EventDispatcher: forms register the (componentName, eventName)
 * pairs that they handle, and components fire events to them.
 */
public class EventDispatcher {
    /** For each event name, the forms that registered it and the component names they handle it for. */
    private static final Map<String, Map<Form, Set<String>>> registry = new HashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, k -> new WeakHashMap<>())
                .computeIfAbsent(form, k -> new LinkedHashSet<>()).add(componentName);
    }

    /**
     * Hands the event to each registered form's dispatchEvent, then to its dispatchGenericEvent,
     * and tells whether a handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Map<Form, Set<String>> forms = registry.getOrDefault(eventName, Map.of());
        boolean handled = false;
        for (Map.Entry<Form, Set<String>> entry : forms.entrySet()) {
            for (String componentName : entry.getValue()) {
                handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        for (Form form : forms.keySet()) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
