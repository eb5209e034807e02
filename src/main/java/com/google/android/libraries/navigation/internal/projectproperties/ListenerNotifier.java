/*
 * Runnable that calls onError() on one listener when executed; the provider queues one of these
 * per pending listener on its notify executor when a fetch fails.
 */
package com.google.android.libraries.navigation.internal.projectproperties;

import com.google.android.libraries.navigation.internal.km.Failure2;

/**
 * An asynchronous runnable to notify listeners of an error.
 *
 * @hide
 */
public final class ListenerNotifier implements Runnable {
  private ProjectPropertiesListener listener;
  private Failure2 error;

  public ListenerNotifier(
       ProjectPropertiesListener listener,
       Failure2 error){
     this.listener = listener;
     this.error = error;
  }

  @Override
  public void run() {
    listener.onError();
  }
}
