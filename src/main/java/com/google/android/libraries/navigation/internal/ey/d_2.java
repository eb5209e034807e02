/*
 * Pressure event holding a time in milliseconds and a pressure in pascals; toString also shows an
 * altitude derived from the pressure.
 */
package com.google.android.libraries.navigation.internal.ey;

public final class d_2 extends com.google.android.libraries.navigation.internal.ob.f_2 {

    public final long a;

    public final float b;

    public d_2(long timeMs, float pascals) {
        this.a = timeMs;
        this.b = pascals;
    }

    // Converts a pressure in pascals to a relative altitude in meters.
    private static double a(float f) {
        // Example: 101325 Pa raised to 0.190263 is about 8.962, which times 4946.62 is about
        // 44331.6, giving roughly 0 m; lower pressures give larger values.
        return 44331.5d - Math.pow(f, 0.190263d) * 4946.62d;
    }

    @Override // java.lang.Object
    public final String toString() {
        return com.google.common.base.MoreObjects.toStringHelper(this).add("timeMs", this.a).add("pascals", this.b).add("relative meters", a(this.b)).toString();
    }
}
