// Stand-in for App Inventor's HandlesEventDispatching interface (own code, called members only).
package com.google.appinventor.components.runtime;

/** Runs the handler registered for a component's event; true when one ran. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
