/*
 * Wraps a message's repeated entries as an immutable list next to a count passed in by the caller,
 * and answers two queries: a() always returns true, while b() returns true only when that list has
 * at least one entry.
 */
package com.google.android.libraries.navigation.internal.tp;

import com.google.common.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.protobuf.bc_2;
import com.google.android.libraries.navigation.internal.aii.he_2;
import com.google.android.libraries.navigation.internal.ri.m_2;

public final class CountedItemSource implements m_2 {
    private final ImmutableList<he_2.c_2> items;
    private final int count;
    private m_2.a_2 state;

    public CountedItemSource(he_2 message, int count) {
        this.count = count;
        this.items = ImmutableList.copyOf(new bc_2(message.x, he_2.a));
        this.state = m_2.a_2.NONE;
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final boolean b() {
        return !this.items.isEmpty();
    }
}
