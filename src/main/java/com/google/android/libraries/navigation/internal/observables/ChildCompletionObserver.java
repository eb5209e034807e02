/*
 * Forwards any state change of a child observable to its CombinedObservable, which flushes only
 * when done.
 */
package com.google.android.libraries.navigation.internal.observables;

public final class ChildCompletionObserver implements Observer2 {
  private CombinedObservable combined;

  public ChildCompletionObserver(CombinedObservable combined) {
    this.combined = combined;
  }

  @Override
  public void onStateChanged(Observable obs) {
    combined.onChildComplete();
  }

}
