/*
 * Stand-in for the Navigation SDK's internal ErrorReporter (the SDK is not served): reports a
 * non-fatal error, written to the Android log.
 */
package com.google.android.libraries.navigation.internal.errors;

import android.util.Log;

public final class ErrorReporter {
  private static final String TAG = "NavSdk";

  private ErrorReporter() {}

  public static void report(Report report) {
    Log.e(TAG, report.getMessage());
  }

  /** An error report: its message formatted from a format and its arguments. */
  public static final class Report extends RuntimeException {
    public Report(String format, Object... args) {
      super(String.format(format, args));
    }
  }
}
