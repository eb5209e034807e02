/*
 * Adapts Android's NMEA callback to an ae_2 listener: each NMEA sentence is passed to the
 * listener's a method and its timestamp is dropped.
 */
package com.google.android.libraries.navigation.internal.ey;

import android.location.OnNmeaMessageListener;

public final class af_2 implements OnNmeaMessageListener {

    private ae_2 a;

    public af_2(ae_2 listener) {
        this.a = listener;
    }

    @Override // android.location.OnNmeaMessageListener
    public final void onNmeaMessage(String message, long timestamp) {
        this.a.a(message);
    }
}
