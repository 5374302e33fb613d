// Stand-in for the builder runtime's EventDispatcher, written from the app's calls.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
    private record Registration(HandlesEventDispatching dispatcher, String componentName) {
    }

    private static final Map<String, List<Registration>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        List<Registration> list = registrations.computeIfAbsent(eventName, name -> new ArrayList<>());
        Registration registration = new Registration(dispatcher, componentName);
        if (!list.contains(registration)) {
            list.add(registration);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        List<Registration> list = registrations.get(eventName);
        if (list != null) {
            list.remove(new Registration(dispatcher, componentName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // Offers the event to each registration until one handles it; a copy, as handlers may unregister.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> list = registrations.get(eventName);
        if (list != null) {
            for (Registration r : new ArrayList<>(list)) {
                if (r.dispatcher().dispatchEvent(component, r.componentName(), eventName, args)) {
                    return true;
                }
            }
        }
        return false;
    }
}
