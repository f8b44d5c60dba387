// Stand-in for the component runtime (not served): it would hand the error to the live blocks
// editor of the companion app; with no editor here, the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
