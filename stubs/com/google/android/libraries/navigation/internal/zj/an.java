/*
 * Stand-in for the Navigation SDK's internal an (the SDK and the Phenotype configuration service are not served): the refresh listeners registered for each configuration key, which a delivered configuration would call; no configuration service delivers one here.
 */
package com.google.android.libraries.navigation.internal.zj;

import android.content.Context;
import com.google.android.libraries.navigation.internal.abb.ar;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class an {
    private static final ConcurrentHashMap<ar<String, String>, List<aq>> listeners = new ConcurrentHashMap<>();

    private an() {
    }

    public static void a(Context context, ar<String, String> key, aq listener) {
        listeners.computeIfAbsent(key, k -> new CopyOnWriteArrayList<>()).add(listener);
    }
}
