// Stand-in for App Inventor's component runtime: delivers a component's event to the screens that registered it.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching screen, String componentName, String eventName) {}

  private static final List<Registration> registrations = new CopyOnWriteArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    Registration registration = new Registration(screen, componentName, eventName);
    if (!registrations.contains(registration)) {
      registrations.add(registration);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    registrations.remove(new Registration(screen, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to each registration for it; each screen checks that the component is its own. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration registration : registrations) {
      if (registration.eventName.equals(eventName)) {
        handled |= registration.screen.dispatchEvent(component, registration.componentName, eventName, args);
      }
    }
    return handled;
  }
}
