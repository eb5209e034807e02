/*
 * Builds a map from message id to listener once per instance, keeping only the ids for which
 * a(int) gives a listener. Only the NAVIGATION_STATUS id gets one, a new hy.b_2, so the map has at
 * most that single entry.
 */
package com.google.android.libraries.navigation.internal.vf;

import com.google.common.collect.ImmutableMap;
import com.google.android.libraries.navigation.internal.agf.l_2;
import com.google.android.libraries.navigation.internal.hn.v_2;

import java.util.Iterator;

public final class j_2 implements com.google.android.libraries.navigation.internal.hs.b_2 {
    private ImmutableMap<Integer, v_2> a;

    @Override
    public final synchronized ImmutableMap<Integer, v_2> a() {
        if (a == null) {
            a = b();
        }
        return a;
    }

    private static v_2 a(int messageId) {
        if (messageId != l_2.NAVIGATION_STATUS.bL) {
            return null;
        }
        com.google.android.libraries.navigation.internal.hy.b_2 listener =
                new com.google.android.libraries.navigation.internal.hy.b_2();
        return listener;
    }

    private final ImmutableMap<Integer, v_2> b() {
        ImmutableMap.Builder<Integer, v_2> listeners = ImmutableMap.builder();
        Iterator iterator = v_2.b().iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            Integer messageId = (Integer) obj;
            int id = messageId.intValue();
            v_2 listener = a(id);
            if (listener != null) {
                listeners.put(messageId, listener);
            }
        }
        // buildOrThrow throws IllegalArgumentException if v_2.b() yields the NAVIGATION_STATUS id
        // twice, because both entries would go under one key.
        ImmutableMap result = listeners.buildOrThrow();
        return result;
    }
}
