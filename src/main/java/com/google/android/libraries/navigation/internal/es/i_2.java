/*
 * Models a normal distribution by its mean (a) and sigma (b). It can approximate the
 * distribution's CDF at a value and fuse two distributions into one.
 */
package com.google.android.libraries.navigation.internal.es;

import java.util.Arrays;

public class i_2 {
    private static final double c = Math.sqrt(6.283185307179586);
    private static final double d = -Math.sqrt(3.141592653589793);
    /**
     * d is negative, so e is negative, and the exponent in the CDF drops as z grows; the result
     * therefore rises from 0 toward 1.
     */
    private static final double e = 4.0 * i_2.d / (Math.sqrt(2.0) * 3.141592653589793);
    private static final double f = 0.0413572909814 * i_2.d;
    private static final double g = i_2.d * -0.000332628259277;
    public final double a;
    public final double b;

    public final double a(double x) {
        return a(x, a, b);
    }

    // Approximates the normal CDF; beyond six sigmas the result is clamped to 0 or 1.
    private static double a(double x, double mean, double sigma) {
        // At the mean z is 0, the exponent is 0 and the result is 1/(1+1) = 0.5.
        double z = (x - mean) / sigma;
        if (z < -6.0) {
            return 0.0;
        }
        if (z > 6.0) {
            return 1.0;
        }
        double zCubed = z * z * z;
        double fifthTerm = g * (zCubed * z * z);
        double higherTerms = f * zCubed + fifthTerm;
        // A logistic function of a polynomial in z with odd powers 1, 3 and 5.
        return 1.0 / (Math.exp(e * z + higherTerms) + 1.0);
    }

    /**
     * Multiplies the two densities: the mean moves toward other's mean in proportion to this
     * variance's share of the total, and the variances combine as reciprocals.
     */
    public final i_2 a(i_2 other) {
        double sigma = this.b;
        double variance = sigma * sigma;
        double otherSigma = other.b;
        double otherVariance = otherSigma * otherSigma;
        double mean = this.a;
        // For example means 0 and 2 with both sigmas 1 give mean 1 and sigma sqrt(0.5), about
        // 0.707.
        return new i_2((other.a - mean) * variance / (otherVariance + variance) + mean,
                Math.sqrt(1.0 / (1.0 / otherVariance + 1.0 / variance)));
    }

    public i_2(double mean, double sigma) {
        // A sigma of zero or less, or NaN, is passed to p_2.b, and construction still goes on.
        if (sigma <= 0.0 || Double.isNaN(sigma)) {
            com.google.android.libraries.navigation.internal.lo.p_2.b("Gaussian sigmas must be positive: %g",
                    Double.valueOf(sigma));
        }
        this.a = mean;
        // Raising sigma to at least 1e-20 avoids dividing by zero in the CDF and in fusion; a NaN
        // sigma stays NaN because Math.max returns NaN.
        b = Math.max(1e-20, sigma);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (o instanceof i_2) {
            i_2 other = (i_2) o;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches hashCode's use of the boxed Double values.
            if (Double.compare(a, other.a) == 0 && Double.compare(b, other.b) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Double.valueOf(a), Double.valueOf(b)});
    }

    @Override
    public String toString() {
        return com.google.common.base.MoreObjects.toStringHelper(i_2.class).add("mean", a).add("sigma", b)
                .toString();
    }
}
