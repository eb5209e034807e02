/*
 * Stand-in for the Navigation SDK's internal NetworkStatus (the SDK is not served): the network's state as the resource store sees it (an interface: its
 * callers name only the type; the SDK's resource store is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.network;

public interface NetworkStatus {
}
