/*
 * Stand-in for the Navigation SDK's internal ey.i_2 (the SDK is not served): the BLE beacon scanner
 * of the beacon manager (e_2), which tells its callback (a_2) of each reading, of a started scan or
 * of a failed start with its reason. No BLE beacon scanner is rebuilt: a start reports the scan as
 * not started, for the reason that no scanner is available, and no reading follows.
 */
package com.google.android.libraries.navigation.internal.ey;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

public final class i_2 {
    private final a_2 a;

    public i_2(a_2 callback, Context context, com.google.android.libraries.navigation.internal.iq.a_2 config,
            BluetoothAdapter bluetoothAdapter, boolean flag) {
        this.a = callback;
    }

    public void a() {
        a.a(com.google.android.apps.gmm.location.navigation.aj.BLE_SCANNER_UNAVAILABLE);
    }

    public void a(ak event) {
    }

    public void b() {
    }

    public interface a_2 {
        void a(long a, long b, int c, int d, long e);

        void a(com.google.android.apps.gmm.location.navigation.aj reason);

        void a();
    }
}
