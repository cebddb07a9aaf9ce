// Stand-in for App Inventor's RuntimeErrorAlert (own code, called members only).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error in a dialog, owned by the screen, whose one button closes the screen. */
public class RuntimeErrorAlert {
  public static void alert(Object activity, String message, String title, String buttonText) {
    AlertDialog dialog = new AlertDialog.Builder((Activity) activity).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (shown, which) -> ((Activity) activity).finish())
        .create();
    dialog.setOwnerActivity((Activity) activity);
    dialog.show();
  }
}
