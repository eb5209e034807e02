/*
 * Common checked base for the resolver's wrapped failures, keeping the original failure as its
 * cause.
 */
package com.google.android.libraries.navigation.internal.resolver;

public class WrappedException extends Exception {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
