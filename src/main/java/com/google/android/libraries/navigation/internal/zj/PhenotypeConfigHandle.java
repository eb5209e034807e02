/*
 * Backs ConfigHandle with a bf_2 store. The cache fills through readAll, which reads the store,
 * records the version, and queues load, a callback and scheduleSync on the context executor.
 * refresh re-reads the store for the resolved name and pushes the values into the cache, telling
 * listeners when the cache accepts them. load hands the version to context.b() and starts a
 * refresh on a status 29501 failure.
 */
package com.google.android.libraries.navigation.internal.zj;

import android.os.StrictMode;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.libraries.navigation.internal.ze.s_2;
import com.google.android.libraries.navigation.internal.zf.c_2;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * A config handle whose flag values are read from a bf_2 store.
 */
final class PhenotypeConfigHandle extends ConfigHandle<Object> {

  /**
   * Written by loadFlags and read by load on the executor, hence volatile.
   */
  private volatile String version;
  private final bf_2 store;

  public PhenotypeConfigHandle(
      s_2 context, String packageName, String defaultName,
      boolean stickyAccountSupport, boolean verifyAppKey, boolean enablePasswordBasedBypass,
      boolean notifyOnLoad, Set<String> flagNames) {
    // enablePasswordBasedBypass fills the base allowEmpty slot; verifyAppKey goes only to the
    // store.
    super(context, packageName, defaultName, stickyAccountSupport, enablePasswordBasedBypass,
        notifyOnLoad, flagNames);
    store = new bf_2(context, packageName, defaultName, verifyAppKey);
  }

  @Override
  public ListenableFuture<Void> load() {
    // Without a version there is nothing to load, so a done future is returned at once.
    if (version.isEmpty()) {
      return Futures.immediateVoidFuture();
    }
    return Futures.catchingAsync(
        context.b().a(version), c_2.class,
        (AsyncFunction<c_2, Void>) pe -> {
          if (pe.a == 29501) {
            // Status 29501 triggers a reload of the flags.
            refresh();
          }
          // The failure is passed on even after refresh starts, so callers of load see the error
          // in both cases.
          return Futures.immediateFailedFuture(pe);
        },
        context.e());
  }

  private ImmutableMap<String, Object> loadFlags() {
    // Disk writes are allowed while reading the store.
    StrictMode.ThreadPolicy old = StrictMode.allowThreadDiskWrites();
    bj.a_2 result = store.a();
    StrictMode.setThreadPolicy(old);
    // Example: with allowEmpty false and an empty version, a refresh is queued, an empty map is
    // returned and version stays unchanged.
    if (!allowEmpty && result.c.isEmpty()) {
      context.e().execute(this::refresh);
      return ImmutableMap.of();
    }

    // The version is stored before load is queued so that load sees the new value.
    version = result.c;

    context.e().execute(this::load);
    if (notifyOnLoad) {
      NoOpCallbacks.getInstance().onStart();
    } else {
      NoOpCallbacks.getInstance().onStop();
    }
    context.e().execute(this::scheduleSync);
    return bf_2.a(result);
  }

  private void scheduleSync() {
    if (defaultName.equals("")) {
      return;
    }
    ListenableFuture<?> future = ae_2.a(context, packageName, defaultName);
    future.addListener(
        () -> {
          try {
            Futures.getDone(future);
          } catch (Exception e) {
            // Failures are ignored here.
          }
        },
        context.e());
  }

  @Override
  public Map readAll() {
    return loadFlags();
  }

  @Override
  public void refresh() {
    String accountName = resolveName();
    ListenableFuture<bj.a_2> load = store.a(accountName);
    Futures.transformAsync(load,
        (AsyncFunction<bj.a_2, bj.a_2>) store::b,
        context.e())
        .addListener(
            () -> {
              try {
                bj.a_2 result = Futures.getDone(load);
                ImmutableMap<String, Object> values = bf_2.a(result);
                // The listener runs after store.b has handled the read, but values come from the
                // first future; cache.a decides whether they are taken, and only then are
                // listeners told.
                if (cache.a(values, allowEmpty)) {
                  listeners.a();
                  if (allowEmpty) {
                    // Also load the new version; failures are ignored.
                    Futures.catching(
                        context.b().a(result.c),
                        Throwable.class,
                        (Function<Throwable, Void>) ex -> null,
                        context.e());
                  }
                } else if (context.c() != null) {
                  // When the cache rejects the values, context.c() is notified instead, if
                  // present.
                  context.c().b();
                }
              } catch (ExecutionException | CancellationException e) {
                // Refreshes are silent.
              }
            },
            context.e());
  }

}
