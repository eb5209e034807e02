/*
 * Callable that commits one flag snapshot to its config store when called; it returns null, and
 * any exception thrown by commit reaches the caller.
 */
package com.google.android.gms.internal.transportation_driver;

import java.util.concurrent.Callable;

public final class CommitCallable implements Callable {

   public final ConfigStore store;
   public final FlagSnapshot snapshot;

   public CommitCallable(ConfigStore store, FlagSnapshot snapshot) {
      this.store = store;
      this.snapshot = snapshot;
   }

   @Override
   public final Object call() throws Exception {
      this.store.commit(this.snapshot);
      return null;
   }
}
