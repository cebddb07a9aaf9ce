// Stand-in for App Inventor's ComponentContainer interface (own code, called members only).
package com.google.appinventor.components.runtime;

/** A screen or arrangement that visible components are placed in. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
