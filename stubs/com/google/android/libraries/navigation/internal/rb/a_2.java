/*
 * Stand-in for the Navigation SDK's internal a_2 (the SDK is not served): b(context) tells whether the
 * device is in direct boot (its user storage still locked).
 */
package com.google.android.libraries.navigation.internal.rb;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

public final class a_2 {
  private a_2() {}

  public static boolean b(Context context) {
    if (Build.VERSION.SDK_INT < 24) {
      return false;
    }
    UserManager users = context.getSystemService(UserManager.class);
    return users != null && !users.isUserUnlocked();
  }
}
