// Stand-in for the builder runtime's HandlesEventDispatching interface, written from the app's calls.
package com.google.devtools.simple.runtime.components;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
