package com.google.android.libraries.navigation.internal.xt;

/**
 * strictfp fixes the arithmetic here to IEEE 754 semantics on every platform.
 */
public final strictfp class a_2 {
    /** Initial bearing in radians between two points given in degrees. */
    public static final double a(double latFrom, double lngFrom, double latTo, double lngTo) {
        return b(Math.toRadians(latFrom), Math.toRadians(lngFrom), Math.toRadians(latTo), Math.toRadians(lngTo));
    }

    /**
     * The bearing runs clockwise from north in [-pi, pi). From (0,0) to (0,90) degrees, y=1 and
     * x=0, which gives pi/2 (east).
     */
    private static final double b(double rlatFrom, double rlngFrom, double rlatTo, double rlngTo) {
        double dlng = rlngTo - rlngFrom;
        double y = Math.sin(dlng) * Math.cos(rlatTo);
        double x = (Math.sin(rlatTo) * Math.cos(rlatFrom)) - ((Math.sin(rlatFrom) * Math.cos(dlng)) * Math.cos(rlatTo));
        double theta = Math.atan2(y, x);
        // A result of exactly pi is reported as -pi.
        if (theta < 3.141592653589793d) {
            return theta;
        }
        return -3.141592653589793d;
    }
}
