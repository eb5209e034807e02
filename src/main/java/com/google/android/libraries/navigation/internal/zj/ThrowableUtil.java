/*
 * Attaches s to t as a suppressed exception by reflective lookup and call; any lookup or invoke
 * failure is swallowed, dropping s.
 */
package com.google.android.libraries.navigation.internal.zj;

import java.lang.reflect.Method;

/**
 * Calls {@code Throwable.addSuppressed} through reflection.
 */
public final class ThrowableUtil {
   public static void addSuppressed(Throwable t, Throwable s) {
      try {
         Method m = Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class);
         m.invoke(t, s);
      } catch (Exception e) {
         // Ignored.
      }

   }

}
