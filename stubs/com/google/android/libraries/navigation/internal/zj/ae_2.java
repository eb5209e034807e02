/*
 * Stand-in for the Navigation SDK's internal ae_2 (the SDK and the Phenotype configuration service are not served): the flag readers registered for each configuration key, and the sync of a package's configuration with the configuration service; no service is rebuilt, so a sync has nothing to fetch and completes at once.
 */
package com.google.android.libraries.navigation.internal.zj;

import com.google.android.libraries.navigation.internal.abb.ar;
import com.google.android.libraries.navigation.internal.ze.s_2;
import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ConcurrentHashMap;

public final class ae_2 {
    private static final ConcurrentHashMap<ar<String, String>, Function<String, ?>> readers = new ConcurrentHashMap<>();

    private ae_2() {
    }

    public static void a(ar<String, String> key, Function<String, ?> reader) {
        readers.put(key, reader);
    }

    public static ListenableFuture<?> a(s_2 context, String packageName, String name) {
        return Futures.immediateVoidFuture();
    }
}
