/*
 * Stand-in for the Navigation SDK's internal ar (the SDK is not served): an immutable pair, equal to another pair of equal values, as the configuration registry (zj.ConfigRegistry) keys its handles by package and name.
 */
package com.google.android.libraries.navigation.internal.abb;

import java.util.Objects;

public final class ar<A, B> {
    public final A a;
    public final B b;

    private ar(A first, B second) {
        this.a = first;
        this.b = second;
    }

    public static <A, B> ar<A, B> a(A first, B second) {
        return new ar<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ar)) {
            return false;
        }
        ar<?, ?> pair = (ar<?, ?>) other;
        return Objects.equals(a, pair.a) && Objects.equals(b, pair.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
