// Stand-in for App Inventor's Label component (own code, called members only).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A piece of text. */
public class Label extends AndroidViewComponent {
  private final TextView label;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    label = (TextView) view;
  }

  public String Text() {
    return label.getText().toString();
  }

  public void Text(String text) {
    label.setText(text);
  }

  public void FontBold(boolean bold) {
    label.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    label.setTextSize(size);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    label.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
