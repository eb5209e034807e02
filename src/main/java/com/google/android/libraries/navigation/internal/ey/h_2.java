/*
 * Callback from the i_2 scanner to its e_2 owner: readings are posted on the owner's bus as f_2
 * events, and start success or failure is reported through the owner's reporter.
 */
package com.google.android.libraries.navigation.internal.ey;

final class h_2 implements i_2.a_2 {
    private final e_2 a;

    public h_2(e_2 beaconManager) {
        this.a = beaconManager;
    }

    @Override // com.google.android.libraries.navigation.internal.ey.i_2.a_2
    public final void a(long j, long j2, int i, int i2, long j3) {
        this.a.a.a(new f_2(j, j2, i, i2, j3));
    }

    @Override // com.google.android.libraries.navigation.internal.ey.i_2.a_2
    public final void a(com.google.android.apps.gmm.location.navigation.aj reason) {
        com.google.android.libraries.navigation.internal.tw.b_2.c.b();
        // Failure reports BLE_BEACON_STARTED as false and then the specific reason.
        com.google.android.apps.gmm.location.navigation.ah_2.a(this.a.b, com.google.android.apps.gmm.location.navigation.aj.BLE_BEACON_STARTED, false);
        com.google.android.apps.gmm.location.navigation.ah_2.a(this.a.b, reason);
        // Clearing the reporter means a second outcome arriving before the next a(reporter) call
        // is not passed to the earlier reporter.
        this.a.b = null;
    }

    @Override // com.google.android.libraries.navigation.internal.ey.i_2.a_2
    public final void a() {
        com.google.android.libraries.navigation.internal.tw.b_2.c.b();
        com.google.android.apps.gmm.location.navigation.ah_2.a(this.a.b, com.google.android.apps.gmm.location.navigation.aj.BLE_BEACON_STARTED, true);
        this.a.b = null;
    }
}
