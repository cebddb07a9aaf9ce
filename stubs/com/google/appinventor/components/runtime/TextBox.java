// Stand-in for App Inventor's TextBox component (own code, called members only).
package com.google.appinventor.components.runtime;

import android.text.InputType;

/** A one-line text box, optionally for numbers only. */
public class TextBox extends TextBoxBase {
  public TextBox(ComponentContainer container) {
    super(container);
  }

  public void NumbersOnly(boolean numbersOnly) {
    box.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
        : InputType.TYPE_CLASS_TEXT);
  }
}
