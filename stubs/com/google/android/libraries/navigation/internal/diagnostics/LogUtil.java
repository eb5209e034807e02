/*
 * Stand-in for the Navigation SDK's internal LogUtil (the SDK is not served): writes a formatted
 * diagnostic message to the Android log.
 */
package com.google.android.libraries.navigation.internal.diagnostics;

import android.util.Log;

public final class LogUtil {
  private static final String TAG = "NavSdk";

  private LogUtil() {}

  public static void log(String format, Object... args) {
    Log.w(TAG, String.format(format, args));
  }
}
