// Stand-in for the component runtime (not served): only what this project calls.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Hands each event a component fires to the dispatchers registered for that event. */
public class EventDispatcher {
  private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registry = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new SimpleImmutableEntry<>(dispatcher, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<Map.Entry<HandlesEventDispatching, String>> registered = registry.get(eventName);
    if (registered != null) {
      registered.remove(new SimpleImmutableEntry<>(dispatcher, componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to every registration for it; true when one of them handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Set<Map.Entry<HandlesEventDispatching, String>> registered = registry.get(eventName);
    if (registered == null) {
      return false;
    }
    boolean handled = false;
    // A copy, since a dispatcher may unregister while the event is offered.
    List<Map.Entry<HandlesEventDispatching, String>> copy = new ArrayList<>(registered);
    for (Map.Entry<HandlesEventDispatching, String> registration : copy) {
      handled |= registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args);
    }
    return handled;
  }
}
