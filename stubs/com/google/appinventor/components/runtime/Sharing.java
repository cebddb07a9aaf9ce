// Stand-in for App Inventor's Sharing component (own code, called members only).
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Offers text to other apps through the system chooser. */
public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, "Send using"));
  }
}
