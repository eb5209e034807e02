/*
 * Maps an integer network type code onto the app's NetworkType categories.
 */
package com.google.android.libraries.navigation.internal.devicestate;

import com.google.android.libraries.navigation.internal.network.NetworkType;

public final class NetworkTypes {
    // Maps a legacy network type constant to a NetworkType.
    public static NetworkType toNetworkType(int type) {
        // Codes 0 and 2 through 5 become CELL, 1 becomes WIFI, 7 BLUETOOTH and 9 ETHERNET. Any
        // other code, including negative ones, falls to OTHER_NETWORK.
        switch (type) {
            case 1:
                return NetworkType.WIFI;
            case 9:
                return NetworkType.ETHERNET;
            case 7:
                return NetworkType.BLUETOOTH;
            default:
                return NetworkType.OTHER_NETWORK;
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
                return NetworkType.CELL;
        }
    }
}
