/*
 * Callback receiving the observable whose state changed on each notification.
 */
package com.google.android.libraries.navigation.internal.observables;

public interface Observer2<V> {

  void onStateChanged(Observable<V> obs);
}
