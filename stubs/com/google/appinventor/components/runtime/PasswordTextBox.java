// Stand-in for App Inventor's PasswordTextBox component (own code, called members only).
package com.google.appinventor.components.runtime;

import android.text.InputType;

/** A text box that hides what is typed. */
public class PasswordTextBox extends TextBoxBase {
  public PasswordTextBox(ComponentContainer container) {
    super(container);
    box.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }
}
