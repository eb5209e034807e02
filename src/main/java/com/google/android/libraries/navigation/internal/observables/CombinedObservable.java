package com.google.android.libraries.navigation.internal.observables;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;

import java.util.concurrent.Executor;

/**
 * An observable which flushes itself when one of its child observables notifies.
 */
public final class CombinedObservable<V> extends SourcedObservable<V> {
  private final ImmutableList<ChildSubscription<?>> children;
  private final Executor executor;
  /**
   * Guarded by this; makes child subscription happen once, on the first observer added.
   */
  private boolean started = false;

  public CombinedObservable(
      Supplier<V> source, Executor exec, Observable<?>... observables) {
    super(source);
    this.children = toChildList(observables);
    this.executor = exec;
  }

  private static ImmutableList<ChildSubscription<?>> toChildList(Observable<?>... os) {
    ImmutableList.Builder<ChildSubscription<?>> childListBuilder = ImmutableList.builderWithExpectedSize(os.length);
    for (Observable<?> o : os) {
      childListBuilder.add(new ChildSubscription<>(o));
    }

    return childListBuilder.build();
  }

  @Override
  public final void onAddObserver() {
    // After the first registration with this Observable, automatically register with the children.
    synchronized (this) {
      if (started) {
        return;
      }
      started = true;
    }

    // Register with all children.
    for (ChildSubscription<?> child : children) {
      // Done outside the lock; each ChildSubscription keeps a strong reference, so these weakly
      // registered observers live as long as this.
      child.subscribe(new ChildCompletionObserver(this), executor);
    }
  }

  /* Accessed by ChildCompletionObserver. */
  public final void onChildComplete() {
    // Child notifications before this observable is done are dropped, not deferred.
    if (isDone()) {
      flush();
    }
  }
}
