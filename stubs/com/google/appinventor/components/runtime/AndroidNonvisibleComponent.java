// Stand-in for App Inventor's AndroidNonvisibleComponent (own code, called members only).
package com.google.appinventor.components.runtime;

/** A component with no view; its events go to its screen. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
