// Stand-in for App Inventor's Component interface (own code, called members only).
package com.google.appinventor.components.runtime;

/** Something on a screen; its events go to its dispatch delegate (the screen). */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
