/*
 * Stand-in for the Navigation SDK's internal ac_2 (the SDK is not served): the listeners of a configuration handle's values; a() tells each of them that the values changed.
 */
package com.google.android.libraries.navigation.internal.zj;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ac_2 {
    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public void a() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
