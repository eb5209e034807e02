/*
 * Stand-in for the Navigation SDK's internal aji.g_2 (the SDK is not served): a list of floats read
 * from an iterator to its end (a location's covariance values, es.c_2), shown as the list of them.
 */
package com.google.android.libraries.navigation.internal.aji;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class g_2 {
    private final List<Float> values = new ArrayList<>();

    public g_2(Iterator<? extends Float> source) {
        while (source.hasNext()) {
            values.add(source.next());
        }
    }

    public int size() {
        return values.size();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
