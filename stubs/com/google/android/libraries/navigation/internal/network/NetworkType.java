/*
 * Stand-in for the Navigation SDK's internal NetworkType (the SDK is not served): the kind of network that the device is on.
 */
package com.google.android.libraries.navigation.internal.network;

public enum NetworkType {
    WIFI,
    ETHERNET,
    BLUETOOTH,
    CELL,
    OTHER_NETWORK
}
