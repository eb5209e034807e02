/*
 * Checked wrapper for security and invocation-target failures raised by resolver queries.
 */
package com.google.android.libraries.navigation.internal.resolver;

public final class ReflectionException extends WrappedException {
    public ReflectionException(Throwable cause) {
        super(cause);
    }
}
