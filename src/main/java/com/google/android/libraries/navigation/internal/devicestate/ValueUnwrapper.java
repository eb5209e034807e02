/*
 * Reads the provider's current state value and casts it to ConnectivityState.
 */
package com.google.android.libraries.navigation.internal.devicestate;

public final class ValueUnwrapper {
    public static ConnectivityState unwrap(ValueProvider valueProvider) {
        return (ConnectivityState) valueProvider.state().getValue();
    }
}
