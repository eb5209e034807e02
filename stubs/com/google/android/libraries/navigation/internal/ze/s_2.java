/*
 * Stand-in for the Navigation SDK's internal s_2 (the SDK and the Phenotype configuration service are not served): the context of its Phenotype configuration handles: the application context (a), the committer of a configuration version (b), the optional listener of an unchanged refresh (c) and the executor the handles run their work on (e).
 */
package com.google.android.libraries.navigation.internal.ze;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class s_2 {
    public final Context a;
    private final Committer committer;
    private final RefreshObserver refreshObserver;
    private final Executor executor;

    public s_2(Context context, Committer committer, RefreshObserver refreshObserver, Executor executor) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.committer = committer;
        this.refreshObserver = refreshObserver;
        this.executor = executor;
    }

    public Committer b() {
        return committer;
    }

    public RefreshObserver c() {
        return refreshObserver;
    }

    public Executor e() {
        return executor;
    }

    /** Commits the configuration of a version (the configuration service's side, not rebuilt). */
    public interface Committer {
        ListenableFuture<Void> a(String version);
    }

    /** Told when a refresh left the cached values unchanged. */
    public interface RefreshObserver {
        void b();
    }
}
