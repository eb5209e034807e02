/*
 * Stand-in for the Navigation SDK's internal bf_2 (the SDK and the Phenotype configuration service are not served): the store of a package's configuration snapshot. No configuration service delivers a snapshot, so the store holds the empty one (no flags, no version) until one is stored through b; a() reads it, a(account) reads it for an account, b(snapshot) stores a read snapshot, a(snapshot) gives its flags.
 */
package com.google.android.libraries.navigation.internal.zj;

import com.google.android.libraries.navigation.internal.ze.s_2;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class bf_2 {
    private volatile bj.a_2 snapshot = new bj.a_2(ImmutableMap.of(), "");

    public bf_2(s_2 context, String packageName, String defaultName, boolean verifyAppKey) {
    }

    public bj.a_2 a() {
        return snapshot;
    }

    public ListenableFuture<bj.a_2> a(String accountName) {
        return Futures.immediateFuture(snapshot);
    }

    public ListenableFuture<bj.a_2> b(bj.a_2 read) {
        snapshot = read;
        return Futures.immediateFuture(read);
    }

    public static ImmutableMap<String, Object> a(bj.a_2 read) {
        return read.b;
    }
}
