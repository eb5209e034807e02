/*
 * Attaches a suppressed exception through reflection, and silently does nothing if the method
 * cannot be found or invoked.
 */
package com.google.android.libraries.navigation.internal.devicestate;

public final class ThrowableUtils {
    public static void addSuppressed(Throwable throwable, Throwable suppressed) {
        try {
            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(throwable, suppressed);
        } catch (Exception e) {
        }
    }
}
