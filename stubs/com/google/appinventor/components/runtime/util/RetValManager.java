// Stand-in for App Inventor's RetValManager (own code, called members only).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors meant for the blocks editor; here they go to the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
