/*
 * Stand-in for the Navigation SDK's internal a_2 (the SDK is not served): the activity lifecycle
 * callbacks that the SDK's trackers implement.
 */
package com.google.android.libraries.navigation.internal.yj;

import android.app.Activity;

public final class a_2 {
  private a_2() {}

  /** Told when an activity is resumed. */
  public interface b_2 {
    void a(Activity activity);
  }

  /** Told when an activity is paused. */
  public interface e_2 {
    void b(Activity activity);
  }
}
