// Stand-in for App Inventor's TextBoxBase, the base of its text boxes (own code, called members only).
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A box the user types text into. */
public abstract class TextBoxBase extends AndroidViewComponent {
  protected final EditText box;

  protected TextBoxBase(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    box = (EditText) view;
  }

  public String Text() {
    return box.getText().toString();
  }

  public void Text(String text) {
    box.setText(text);
  }

  public void Hint(String hint) {
    box.setHint(hint);
  }

  public void BackgroundColor(int argb) {
    box.setBackgroundColor(argb);
  }
}
