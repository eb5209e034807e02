/*
 * Attaches one throwable to another as a suppressed exception by calling Throwable.addSuppressed
 * through reflection, and silently does nothing if the lookup or the call fails.
 */
package com.google.android.libraries.navigation.internal.trip;

import java.lang.reflect.Method;

public final class SuppressedExceptions {
  public static void addSuppressed(Throwable parent, Throwable exceptionToSuppress) {
    try {
      Method method = Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class);
      method.invoke(parent, exceptionToSuppress);
    } catch (Exception failCaught) {
      return;
    }
  }
}
