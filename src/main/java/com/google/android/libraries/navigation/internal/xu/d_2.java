/*
 * Builds the link table that a_2 reads. The base value is the root, mapped to null, and each value
 * added by a(int[]) links to the base, so every chain is at most two keys long.
 */
package com.google.android.libraries.navigation.internal.xu;

import com.ralbedor.driver.db.models.DriverHelpers;
import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    private int a;
    private final Map<Integer, Integer> b;

    public d_2(int baseValue) {
        this.a = baseValue;
        HashMap<Integer, Integer> hashMap = new HashMap<>();
        this.b = hashMap;
        hashMap.put(baseValue, null);
    }

    public final a_2 a() {
        return new a_2(this.b);
    }

    public final d_2 a(int[] newValues) {
        for (int newValue : newValues) {
            // A repeated value, even within one array, throws only after the array's earlier
            // values have been stored.
            if (this.b.containsKey(newValue)) {
                throw new IllegalArgumentException(DriverHelpers.concatIntString("Error: ", newValue, " was already added as a primaryvalue to the table."));
            }
            this.b.put(newValue, this.a);
        }
        return this;
    }
}
