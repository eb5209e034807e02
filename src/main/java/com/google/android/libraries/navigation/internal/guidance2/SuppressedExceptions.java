/*
 * Adds a suppressed exception to a throwable by looking up Throwable.addSuppressed through
 * reflection. Any failure of the lookup or the call is swallowed, leaving the throwable unchanged.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import java.lang.reflect.Method;

public final class SuppressedExceptions {
  public static void addSuppressed(Throwable thrown, Throwable suppressed) {
    try {
      Method m = Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class);
      m.invoke(thrown, suppressed);
    } catch (Exception e) {
      // Ignored where addSuppressed is not available.
    }
  }
}
