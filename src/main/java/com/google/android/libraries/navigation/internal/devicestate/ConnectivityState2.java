/*
 * Tri-state connectivity value: unknown, connected or disconnected.
 */
package com.google.android.libraries.navigation.internal.devicestate;

public enum ConnectivityState2 {
    UNKNOWN,
    CONNECTED,
    DISCONNECTED
}
