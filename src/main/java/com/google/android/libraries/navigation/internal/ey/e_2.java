/*
 * Manages BLE beacon scanning: a(reporter) stores the status reporter, subscribes to ak events on
 * the bus and starts the i_2 scanner, whose h_2 callback posts results back onto the same bus. a()
 * unsubscribes, stops the scanner and drops the reporter.
 */
package com.google.android.libraries.navigation.internal.ey;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

public final class e_2 {

    public final com.google.android.libraries.navigation.internal.jm.e_2 a;

    private final i_2 c;

    public com.google.android.libraries.navigation.internal.nr.b_2 b;

    public e_2(com.google.android.libraries.navigation.internal.jm.e_2 eventBus, Context context, com.google.android.libraries.navigation.internal.iq.a_2 config, BluetoothAdapter bluetoothAdapter) {
        this.a = eventBus;
        this.c = new i_2(new h_2(this), context, config, bluetoothAdapter, false);
    }

    public final void a(com.google.android.libraries.navigation.internal.nr.b_2 reporter) {
        com.google.android.libraries.navigation.internal.tw.b_2.c.b();
        // The reporter is set before the scanner starts so the h_2 callbacks can report the scan
        // outcome.
        this.b = reporter;
        com.google.android.apps.gmm.location.navigation.ah_2.a(reporter, com.google.android.apps.gmm.location.navigation.aj.BLUETOOTH_ADAPTER_PRESENT, true);
        g_2.a(this.a, this);
        this.c.a();
    }

    public final void a(ak event) {
        this.c.a(event);
    }

    public final void a() {
        com.google.android.libraries.navigation.internal.tw.b_2.c.b();
        this.a.a(this);
        this.c.b();
        // Cleared last; h_2 also clears it once an outcome has been reported.
        this.b = null;
    }
}
