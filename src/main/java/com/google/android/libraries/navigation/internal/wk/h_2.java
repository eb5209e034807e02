package com.google.android.libraries.navigation.internal.wk;

import android.app.PendingIntent;
import android.content.ComponentName;

/**
 * Supplies the color and the resume intent of the navigation notification.
 */
public interface h_2 {
  /** The notification color. */
  int a();

  /** The intent that resumes the given component, or null if there is none. */
  PendingIntent a(ComponentName launchComponent);

  /**
   * a_2 calls this on API 26 and later after choosing the resume intent, and ignores the result.
   */
  boolean b();
}
