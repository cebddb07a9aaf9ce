// Stand-in for App Inventor's HorizontalScrollArrangement component (own code, called members only).
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** Components side by side in a row that scrolls sideways. */
public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, new HorizontalScrollView(container.$form()));
  }
}
