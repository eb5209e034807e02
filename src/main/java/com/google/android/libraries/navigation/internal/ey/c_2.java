/*
 * Reads the barometric pressure sensor, throttles readings to about one per 0.9 s, and posts each
 * one as a d_2 event with a millisecond time and a pressure in pascals. a(reporter) registers with
 * the sensor manager and reports whether that worked, and a() unregisters. Late readings are
 * restamped and counted through the reporter when one is set.
 */
package com.google.android.libraries.navigation.internal.ey;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;

public final class c_2 implements SensorEventListener {
    private static final com.google.android.libraries.navigation.internal.abf.c_2 a = com.google.android.libraries.navigation.internal.abf.c_2.a("com/google/android/libraries/navigation/internal/ey/c");
    private final com.google.android.libraries.navigation.internal.qh.a_2 c;
    private final com.google.android.libraries.navigation.internal.jm.e_2 b;
    private com.google.android.libraries.navigation.internal.nr.b_2 f;
    private final Sensor e;
    private final SensorManager d;
    /**
     * Sensor timestamp, in nanoseconds, of the last reading posted; starting at 0 lets the first
     * reading through.
     */
    private long g = 0;

    public c_2(com.google.android.libraries.navigation.internal.jm.e_2 eventBus, SensorManager sensorManager, com.google.android.libraries.navigation.internal.qh.a_2 clock) {
        this.b = eventBus;
        this.c = clock;
        this.d = sensorManager;
        // Type 6 is Sensor.TYPE_PRESSURE; the value is null when the device has no such sensor.
        this.e = sensorManager.getDefaultSensor(6);
    }

    @Override // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent sensorEvent) {
        float[] values = sensorEvent.values;
        // Ignores events from other sensors and events with no values.
        if (sensorEvent.sensor.getType() != 6 || values.length <= 0) {
            return;
        }
        long timestamp = sensorEvent.timestamp;
        // At most one reading every 0.9 seconds.
        if (timestamp - this.g < 900000000) {
            return;
        }
        this.g = timestamp;
        // Clock time in milliseconds, compared with the event time converted from nanoseconds.
        long now = this.c.c();
        long eventTimeMs = timestamp / 1000000;
        // Readings older than 500 ms are moved up to that bound.
        if (eventTimeMs < now - 500) {
            // Example: an event at 12,000 ms with now at 12,700 ms gives 12,000 < 12,200, so the
            // reading is stamped 12,200.
            now -= 500;
            com.google.android.libraries.navigation.internal.nr.b_2 reporter = this.f;
            if (reporter != null) {
                ((com.google.android.libraries.navigation.internal.nq.ar) reporter.a(com.google.android.libraries.navigation.internal.ns.w_2.q)).b(com.google.android.apps.gmm.location.navigation.ak.LAGGY_PRESSURE_TIME_HOISTED.t);
            }
        } else {
            now = eventTimeMs;
        }
        // The sensor reports hectopascals, so multiplying by 100 gives pascals; for example,
        // 1013.25 becomes 101325.
        this.b.a(new d_2(now, values[0] * 100.0f));
    }

    public final void a(com.google.android.libraries.navigation.internal.nr.b_2 reporter) {
        this.f = reporter;
        Sensor sensor = this.e;
        if (sensor == null) {
            com.google.android.apps.gmm.location.navigation.ah_2.a(reporter, com.google.android.apps.gmm.location.navigation.aj.PRESSURE_STARTED, false);
            return;
        }
        Handler handler = new Handler();
        // Requests a 1,000,000 µs sampling period on the calling thread's handler and reports
        // whether registration succeeded.
        com.google.android.apps.gmm.location.navigation.ah_2.a(reporter, com.google.android.apps.gmm.location.navigation.aj.PRESSURE_STARTED, this.d.registerListener(this, sensor, 1000000, handler));
    }

    public final void a() {
        this.d.unregisterListener(this);
    }
}
