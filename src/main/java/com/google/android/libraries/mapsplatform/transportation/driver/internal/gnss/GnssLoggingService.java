/*
 * A bound Android service that keeps an ongoing foreground notification up while location logging
 * is enabled and fine location permission is granted, and stops itself otherwise. zza and zzb
 * attach the logging configuration (zzn) and the tracker (zzv) taken from a zzq, and should be
 * called before zzd, or zzh() is false and zzd stops the service at once. zzd goes to foreground
 * and starts the tracker, zze leaves foreground and stops unless the configuration's zzl() holds,
 * and zzc stops outright. Every stopSelf call is preceded by zzf, so the tracker is stopped first.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;

import android.app.NotificationManager;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

/**
 * Implements the logging service.
 *
 * <p>This service shows a foreground notification and starts or stops the attached location
 * tracker.
 */
public final class GnssLoggingService extends Service implements zzu {
  private final IBinder zza = new zzr(this);
  private zzn zzb;
  private zzv zzc;

  /** Starts the foreground notification and the tracker, or stops the service if not allowed. */
  @Override
  public final void zzd() {
    // Both a configuration whose zzk() is true and the ACCESS_FINE_LOCATION grant are required;
    // missing either stops the tracker and the service instead of going foreground.
    if (!zzh() || !zzg(getApplicationContext())) {
      zzf();
      stopSelf();
      return;
    }
    NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);
    int sdkInt = Build.VERSION.SDK_INT;
    // Notification channels exist only from API 26, where the channel must be created before
    // posting; the builder below uses the same channel id string.
    if (sdkInt >= Build.VERSION_CODES.O) {
      NotificationChannel channel =
          new NotificationChannel(
              "com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.GnssLoggingService",
              "Maps Platform Location Diagnosis",
              NotificationManager.IMPORTANCE_DEFAULT);
      channel.setLightColor(Color.BLUE);
      notificationManager.createNotificationChannel(channel);
    }

    NotificationCompat.Builder builder =
        new NotificationCompat.Builder(
            this,
            "com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.GnssLoggingService");
    builder.setOngoing(true);
    builder.setSmallIcon(android.R.drawable.ic_menu_more);
    builder.setContentText("");
    builder.setContentTitle("Maps Platform Location Diagnosis");
    builder.setContentIntent(null);
    builder.setCategory("service");
    if (sdkInt >= Build.VERSION_CODES.N) {
      builder.setPriority(1);
    }
    Notification notification = builder.build();
    // 3333 is the foreground notification id; the tracker starts only after this call and only if
    // both configuration and tracker were attached.
    startForeground(3333, notification);
    if (zzb != null && zzc != null) {
      zzc.zza();
    }
  }

  @Override
  public final void zze() {
    stopForeground(true);
    // zzb.zzl() is reached only when zzh() returned true, so zzb is non-null there.
    if (!zzh() || !zzb.zzl()) {
      zzf();
      stopSelf();
    }
  }

  @Override
  public final void zzc() {
    zzf();
    stopSelf();
  }

  public final void zzf() {
    if (zzb != null && zzc != null) {
      zzc.zzb();
    }
  }

  public static boolean zzg(Context context) {
    return ContextCompat.checkSelfPermission(
            context, android.Manifest.permission.ACCESS_FINE_LOCATION)
        == PackageManager.PERMISSION_GRANTED;
  }

  private boolean zzh() {
    return zzb != null && zzb.zzk();
  }

  @Override
  public final IBinder onBind(Intent intent) {
    return zza;
  }

  /**
   * Attaches the logging configuration.
   *
   * @param locationTrackerGenerator holder of the configuration and tracker.
   */
  public final void zza(zzq locationTrackerGenerator) {
    zzb = locationTrackerGenerator.zzb();
  }

  public final void zzb(zzq locationTrackerGenerator) {
    zzc = locationTrackerGenerator.zzd();
  }
}
