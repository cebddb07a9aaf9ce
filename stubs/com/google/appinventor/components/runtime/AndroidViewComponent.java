// Stand-in for App Inventor's AndroidViewComponent (own code, called members only).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/** A component shown by an Android view, placed in its container when made. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width, true);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height, false);
    view.setLayoutParams(params);
  }

  /** App Inventor sizes: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels (dp). */
  private int size(int value, boolean width) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value <= -1000 ? (width ? metrics.widthPixels : metrics.heightPixels) * (-value - 1000) / 100
        : (int) (value * metrics.density);
  }
}
