package com.google.android.libraries.mapsplatform.transportation.driver.api.ridesharing;

import com.google.android.gms.internal.transportation_driver.zzei;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.CrashReporter;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

/**
 * Holds a {@link zzei} connection and a decorated executor.
 *
 * <p>The connection is dropped by {@link #zza}.
 */
public final class zze {
  private final ListeningExecutorService zzb;
  private zzei zza_2;

  /**
   * Creates the holder.
   *
   * @param connection the connection to hold, must not be null
   * @param executorService the executor to decorate, must not be null
   */
  public zze(
      zzei connection,
      ExecutorService executorService) {
    // Both arguments are null-checked. A NullPointerException is reported, then rethrown.
    try {
      this.zza_2 = Objects.requireNonNull(connection);
      zzb =
          MoreExecutors.listeningDecorator(Objects.requireNonNull(executorService));
    } catch (Error | RuntimeException e) {
      CrashReporter.reportCrash(e);
      throw e;
    }
  }

  /**
   * Only the connection is dropped; the decorated executor stays. Repeated calls have no further
   * effect.
   */
  public final void zza() {
    zza_2 = null;
  }
}
