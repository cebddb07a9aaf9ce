// Stand-in for App Inventor's Button component (own code, called members only).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

/** A button; a click fires Click. The image is recorded by name, no file is loaded. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) view;
    button.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Text() {
    return button.getText().toString();
  }

  public void Text(String text) {
    button.setText(text);
  }

  /**
   * Only records the name here, unlike App Inventor's Button, which loads the image and shows it
   * on the button.
   */
  public void Image(String path) {
    button.setContentDescription(path);
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
    button.setBackground(background);
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
    button.setBackground(background);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }
}
