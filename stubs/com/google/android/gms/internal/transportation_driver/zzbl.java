package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK's location-reporting base of a vehicle (zzbl; the Fleet Engine server is not rebuilt) (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
import android.app.Application;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.Logger;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.RoadSnappedLocationProvider;
import com.google.android.libraries.navigation.TimeAndDistance;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * The conversation with the vehicle service that reports a vehicle: while tracking is on it turns
 * the latest location (the newer of the road-snapped and the supplemental one) into an update
 * (zzb) and sends it through the client at once and then every reporting interval, on the main
 * thread, handing the service's answer to zzg and zzh; a failed update is told to the app's status
 * listener. Subclasses guard the remaining time and distance by zzb, the route segment by zzc and
 * the navigation status by zzd.
 */
public abstract class zzbl {
  private static final long DEFAULT_INTERVAL_MILLIS = TimeUnit.SECONDS.toMillis(10);
  private static final long UPDATE_TIMEOUT_MILLIS = 60000L;

  protected final Object zzb = new Object();
  protected final Object zzc = new Object();
  protected final Object zzd = new Object();
  /** Provider id. */
  protected final String zze;
  /** Vehicle id. */
  protected final String zzf;
  /** Remaining time and distance to send. */
  protected TimeAndDistance zzh;
  /** Route segment to send. */
  protected zzwe zzi;
  /** End point of the route segment to send. */
  protected zzaqn zzj;
  /** Current navigation status. */
  protected zzcp zzl = zzcp.zza(0);
  /** Navigation status last sent. */
  protected zzcp zzm;

  private final zzbz client;
  private final RoadSnappedLocationProvider roadSnappedLocationProvider;
  private final DriverContext.StatusListener statusListener;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final List<RoadSnappedLocationProvider.LocationListener> locationConsumers =
      new CopyOnWriteArrayList<>();
  private final Runnable reportTask = this::reportAndReschedule;
  private final RoadSnappedLocationProvider.LocationListener locationListener =
      new RoadSnappedLocationProvider.LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
          if (location == null) {
            return;
          }
          roadSnappedLocation = location;
          for (RoadSnappedLocationProvider.LocationListener consumer : locationConsumers) {
            consumer.onLocationChanged(location);
          }
        }

        @Override
        public void onRawLocationUpdate(Location location) {
          for (RoadSnappedLocationProvider.LocationListener consumer : locationConsumers) {
            consumer.onRawLocationUpdate(location);
          }
        }
      };

  private volatile long intervalMillis = DEFAULT_INTERVAL_MILLIS;
  private volatile boolean tracking;
  private volatile Location roadSnappedLocation;
  private volatile Location supplementalLocation;

  protected zzbl(
      zzbz client,
      String providerId,
      String vehicleId,
      Navigator navigator,
      RoadSnappedLocationProvider roadSnappedLocationProvider,
      DriverContext.StatusListener statusListener,
      Application application,
      Logger logger) {
    this.client = client;
    this.zze = providerId;
    this.zzf = vehicleId;
    this.roadSnappedLocationProvider = roadSnappedLocationProvider;
    this.statusListener = statusListener;
  }

  /** Builds the update of the given state, with the paths it sets. */
  public abstract zzbr zzb(zzcr currentState);

  /** Takes back what the service answered to an update. */
  public abstract void zzg(zzbr state);

  /** Records what of an update the service has. */
  public abstract void zzh(zzbr state);

  /** Takes a new vehicle state. */
  public abstract void zzx(int status);

  /** Route data of the state: none is kept here. */
  protected zzcb zzc() {
    return null;
  }

  /** GNSS data of the state: none is kept here. */
  protected com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzy zzd() {
    return null;
  }

  /** Sets the remaining time and distance to send (null: none). */
  protected final void zzt(TimeAndDistance timeAndDistance) {
    synchronized (zzb) {
      zzh = timeAndDistance;
    }
  }

  /** Sets the reporting interval. */
  public final void zzp(long interval, TimeUnit unit) {
    intervalMillis = unit.toMillis(interval);
    if (tracking) {
      handler.removeCallbacks(reportTask);
      handler.postDelayed(reportTask, intervalMillis);
    }
  }

  /** Adds a consumer that is handed each location the vehicle reports from. */
  public final void zzo(Object locationConsumer) {
    if (locationConsumer instanceof RoadSnappedLocationProvider.LocationListener) {
      locationConsumers.add((RoadSnappedLocationProvider.LocationListener) locationConsumer);
    }
  }

  final long intervalMillis() {
    return intervalMillis;
  }

  final boolean isTracking() {
    return tracking;
  }

  final synchronized void startTracking() {
    if (tracking) {
      return;
    }
    tracking = true;
    roadSnappedLocationProvider.addLocationListener(locationListener);
    handler.post(reportTask);
  }

  final synchronized void stopTracking() {
    tracking = false;
    handler.removeCallbacks(reportTask);
    roadSnappedLocationProvider.removeLocationListener(locationListener);
  }

  final void setSupplementalLocation(Location location) {
    supplementalLocation = location;
  }

  private Location latestLocation() {
    Location snapped = roadSnappedLocation;
    Location supplemental = supplementalLocation;
    if (snapped == null) {
      return supplemental;
    }
    if (supplemental == null) {
      return snapped;
    }
    return supplemental.getTime() > snapped.getTime() ? supplemental : snapped;
  }

  private void reportAndReschedule() {
    if (!tracking) {
      return;
    }
    report();
    handler.postDelayed(reportTask, intervalMillis);
  }

  private void report() {
    try {
      zzbr update = zzb(zzcr.zza(latestLocation()));
      Object answer = client.zzb(update.zzb(), update.zza(), UPDATE_TIMEOUT_MILLIS);
      zzbr sent = zzbr.zzc(answer, update.zza());
      zzg(sent);
      zzh(sent);
    } catch (RuntimeException e) {
      if (statusListener != null) {
        statusListener.updateStatus(
            DriverContext.StatusListener.StatusLevel.ERROR,
            DriverContext.StatusListener.StatusCode.BACKEND_CONNECTIVITY_ERROR,
            "Vehicle " + zzf + " update failed: " + e.getMessage());
      }
    }
  }
}
