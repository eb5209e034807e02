/*
 * Stand-in for the Navigation SDK's internal as (the SDK is not served): the cached flag values of a configuration handle, filled from its reader on first use; a(values, allowEmpty) replaces them and tells whether they changed (empty values replace them only when allowed).
 */
package com.google.android.libraries.navigation.internal.zj;

import com.google.common.base.Supplier;
import java.util.Map;

public final class as<T> {
    private final Supplier<Map<String, T>> reader;
    private volatile Map<String, T> values;

    public as(Supplier<Map<String, T>> reader) {
        this.reader = reader;
    }

    public T a(String key) {
        Map<String, T> current = values;
        if (current == null) {
            synchronized (this) {
                if (values == null) {
                    values = reader.get();
                }
                current = values;
            }
        }
        return current.get(key);
    }

    public synchronized boolean a(Map<String, T> newValues, boolean allowEmpty) {
        if (newValues.isEmpty() && !allowEmpty) {
            return false;
        }
        if (newValues.equals(values)) {
            return false;
        }
        values = newValues;
        return true;
    }
}
