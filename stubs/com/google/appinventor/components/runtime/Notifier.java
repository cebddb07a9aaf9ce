// Stand-in for App Inventor's Notifier component (own code, called members only).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.util.Log;

/** Choice dialogs (AfterChoosing tells the choice) and error log lines under the tag "Notifier". */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** An empty button text shows no button; cancelable adds a "Cancel" button. The screen owns the dialog. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false);
    if (!button1Text.isEmpty()) {
      builder.setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text));
    }
    if (!button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    }
    if (cancelable) {
      builder.setNeutralButton("Cancel", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
    }
    AlertDialog dialog = builder.create();
    dialog.setOwnerActivity(form);
    dialog.show();
  }

  public void LogError(String message) {
    Log.e("Notifier", message);
  }
}
