/*
 * Event-bus subscriber that binds ak events to an e_2 beacon manager. a(bus, manager) registers
 * one subscriber for ak on the LOCATION_SENSORS thread spec, and each delivered event is cast and
 * handed to the manager's a(ak).
 */
package com.google.android.libraries.navigation.internal.ey;

import com.google.common.collect.ImmutableMap;
import com.google.android.libraries.navigation.internal.lr.bh_2;

public final class g_2<T> extends com.google.android.libraries.navigation.internal.jm.a_2<T> {
    private final int d;

    private g_2(int i, Class<? extends com.google.android.libraries.navigation.internal.jn.a_2> eventClass, T subscriber, bh_2 threadSpec) {
        super(eventClass, subscriber, threadSpec);
        // The first argument is ignored and d is always 0, so dispatch never throws and always
        // reaches the manager.
        this.d = 0;
    }

    public static void a(com.google.android.libraries.navigation.internal.jm.e_2 eventBus, e_2 beaconManager) {
        ImmutableMap.Builder builder = new ImmutableMap.Builder<>();
        builder.put(ak.class, new g_2<>(0, ak.class, beaconManager, bh_2.LOCATION_SENSORS));
        eventBus.a(beaconManager, (ImmutableMap) builder.build());
    }

    @Override // com.google.android.libraries.navigation.internal.jm.a_2
    public final void a(com.google.android.libraries.navigation.internal.jn.a_2 event) {
        if (this.d != 0) {
            throw new IllegalStateException("SubscriberGenerator codegenned incomplete switch statement!");
        }
        ((e_2) this.a).a((ak) event);
    }
}
