/*
 * Stand-in for the Navigation SDK's internal jm.e_2 (the SDK is not served): its event bus. A
 * subscriber registers its subscriptions by event type (a(subscriber, map)) and is removed with
 * a(subscriber); a posted event (a(event)) goes to each subscription of its type, on that
 * subscription's thread.
 */
package com.google.android.libraries.navigation.internal.jm;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class e_2 {
    private final Map<Object, ImmutableMap<Class<?>, a_2<?>>> subscribers = new LinkedHashMap<>();

    public synchronized void a(Object subscriber, ImmutableMap<Class<?>, a_2<?>> subscriptions) {
        subscribers.put(subscriber, subscriptions);
    }

    public synchronized void a(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void a(com.google.android.libraries.navigation.internal.jn.a_2 event) {
        List<a_2<?>> targets = new ArrayList<>();
        synchronized (this) {
            for (ImmutableMap<Class<?>, a_2<?>> subscriptions : subscribers.values()) {
                a_2<?> subscription = subscriptions.get(event.getClass());
                if (subscription != null) {
                    targets.add(subscription);
                }
            }
        }
        for (a_2<?> subscription : targets) {
            subscription.c.execute(() -> subscription.a(event));
        }
    }
}
