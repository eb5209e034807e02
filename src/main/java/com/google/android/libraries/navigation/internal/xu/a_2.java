/*
 * Wraps a table that links each integer key to another key, with null marking the end of a chain.
 * Method b walks those links from an entry, and the static a starts a d_2 builder that fills such
 * a table.
 */
package com.google.android.libraries.navigation.internal.xu;

import java.util.ArrayList;
import java.util.Map;

public final class a_2 {
    private final Map<Integer, Integer> a;

    public a_2(Map<Integer, Integer> table) {
        this.a = table;
    }

    /** Follows the links from the entry until one maps to null, collecting every key visited. */
    public final ArrayList<Integer> b(int entry) {
        Integer key = entry;
        ArrayList<Integer> result = new ArrayList<>();
        // For example, with {5=null, 7=5}, b(7) returns [7, 5], and b(3) throws.
        while (this.a.containsKey(key)) {
            result.add(key);
            key = this.a.get(key);
            if (key == null) {
                return result;
            }
        }
        throw new IllegalArgumentException("Error: " + key + " was not found in the table.");
    }

    public static d_2 a(int baseValue) {
        return new d_2(baseValue);
    }
}
