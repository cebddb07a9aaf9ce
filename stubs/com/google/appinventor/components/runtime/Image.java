// Stand-in for App Inventor's Image component (own code, called members only).
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture; the stand-in records the picture's name and loads no file. */
public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /**
   * Only records the name, unlike App Inventor, which loads and shows the picture.
   */
  public void Picture(String path) {
    view.setContentDescription(path);
  }
}
