package com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss;

import com.google.android.gms.internal.transportation_driver.zzca;
import com.google.android.gms.internal.transportation_driver.zzcb;
import com.google.common.collect.ImmutableList;

import java.util.concurrent.locks.ReentrantLock;

/** Holds the latest pending batch and location until they are taken. */
final class zzd implements zzg {
  /**
   * Batch and location have separate locks, so a writer of one never blocks a reader of the other.
   */
  private final ReentrantLock zza = new ReentrantLock();
  private final ReentrantLock zzb = new ReentrantLock();
  private zzcb zzc;
  private zzy zzd;

  public zzd() {}

  /** Takes the pending batch; returns null if there is none or the lock is busy. */
  @Override
  public final zzcb zza() {
    // tryLock means a reader never waits. A busy lock reads as empty, and the value stays for the
    // next take.
    if (!zza.tryLock()) {
      return null;
    }
    try {
      zzcb batch = zzc;
      // Taking clears the slot, so a second call returns null until a new batch is set.
      zzc = null;
      return batch;
    } finally {
      zza.unlock();
    }
  }

  /** Takes the pending location; returns null if there is none or the lock is busy. */
  @Override
  public final zzy zzb() {
    if (!zzb.tryLock()) {
      return null;
    }
    try {
      zzy location = zzd;
      zzd = null;
      return location;
    } finally {
      zzb.unlock();
    }
  }

  public final void zzc(zzy location) {
    // Writers wait for the lock. A newer value replaces any one not yet taken.
    zzb.lock();
    try {
      this.zzd = location;
    } finally {
      zzb.unlock();
    }
  }

  public final void zzd(ImmutableList batch) {
    zza.lock();
    try {
      zzca builder = zzcb.zza();
      builder.zza(batch);
      this.zzc = builder.zzb();
    } finally {
      zza.unlock();
    }
  }
}
