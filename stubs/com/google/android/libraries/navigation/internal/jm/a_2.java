/*
 * Stand-in for the Navigation SDK's internal jm.a_2 (the SDK is not served): one subscription of the
 * event bus: the subscriber (a), the event type it takes and the kind of thread it takes it on; a
 * generated subclass hands each event to the subscriber's method for that type (a(event)).
 */
package com.google.android.libraries.navigation.internal.jm;

import com.google.android.libraries.navigation.internal.lr.bh_2;

public abstract class a_2<T> {
    public final T a;
    public final Class<? extends com.google.android.libraries.navigation.internal.jn.a_2> b;
    public final bh_2 c;

    protected a_2(Class<? extends com.google.android.libraries.navigation.internal.jn.a_2> eventClass, T subscriber, bh_2 thread) {
        this.a = subscriber;
        this.b = eventClass;
        this.c = thread;
    }

    public abstract void a(com.google.android.libraries.navigation.internal.jn.a_2 event);
}
