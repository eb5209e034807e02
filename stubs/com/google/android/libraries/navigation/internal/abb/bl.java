/*
 * Stand-in for the Navigation SDK's internal bl (the SDK is not served): a listener that is handed each dispatched value.
 */
package com.google.android.libraries.navigation.internal.abb;

public interface bl<T> {
    void a(T value);
}
