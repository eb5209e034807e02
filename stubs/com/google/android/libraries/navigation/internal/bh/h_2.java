/*
 * Stand-in for the Navigation SDK's internal bh.h_2 (the SDK is not served): whether a context shows the night theme.
 */
package com.google.android.libraries.navigation.internal.bh;

import android.content.Context;
import android.content.res.Configuration;

public final class h_2 {
  private h_2() {}

  public static boolean a(Context context) {
    return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
        == Configuration.UI_MODE_NIGHT_YES;
  }
}
