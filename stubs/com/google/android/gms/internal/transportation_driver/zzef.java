package com.google.android.gms.internal.transportation_driver;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.Logger;
import com.google.android.libraries.navigation.RoadSnappedLocationProvider;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/*
 * Stands in for the Driver SDK's ridesharing vehicle component (the SDK is not served; the Fleet
 * Engine server is not rebuilt). While location tracking is on it sends the vehicle's state and latest
 * location through the vehicle service once at once and then every reporting interval, on the main
 * thread; a new vehicle state is sent at once. The latest location is the newer of the road-snapped
 * one and the supplemental one. A failed update is told to the app's status listener.
 */
public class zzef {
  private static final long DEFAULT_INTERVAL_MILLIS = TimeUnit.SECONDS.toMillis(10);

  private final zzei vehicleService;
  private final String vehicleId;
  private final RoadSnappedLocationProvider roadSnappedLocationProvider;
  private final DriverContext.StatusListener statusListener;
  private final Logger logger;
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
          logger.logLocationChanged();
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
  private volatile long minIntervalMillis;
  private volatile boolean tracking;
  private volatile String vehicleState = "OFFLINE";
  private volatile Location roadSnappedLocation;
  private volatile Location supplementalLocation;

  public zzef(
      zzei vehicleService,
      String vehicleId,
      RoadSnappedLocationProvider roadSnappedLocationProvider,
      DriverContext.StatusListener statusListener,
      Logger logger) {
    this.vehicleService = vehicleService;
    this.vehicleId = vehicleId;
    this.roadSnappedLocationProvider = roadSnappedLocationProvider;
    this.statusListener = statusListener;
    this.logger = logger;
  }

  /** Sets the least reporting interval (the session's flag); a shorter interval is reported at it. */
  public void zzp(long interval, TimeUnit unit) {
    minIntervalMillis = unit.toMillis(interval);
  }

  /** Sets the reporting interval. */
  void setInterval(long interval, TimeUnit unit) {
    intervalMillis = unit.toMillis(interval);
    if (tracking) {
      handler.removeCallbacks(reportTask);
      handler.postDelayed(reportTask, Math.max(intervalMillis, minIntervalMillis));
    }
  }

  /** Adds a consumer that is handed each location the vehicle reports from. */
  public void zzo(Object locationConsumer) {
    if (locationConsumer instanceof RoadSnappedLocationProvider.LocationListener) {
      locationConsumers.add((RoadSnappedLocationProvider.LocationListener) locationConsumer);
    }
  }

  long intervalMillis() {
    return intervalMillis;
  }

  boolean isTracking() {
    return tracking;
  }

  String vehicleState() {
    return vehicleState;
  }

  synchronized void startTracking() {
    if (tracking) {
      return;
    }
    tracking = true;
    roadSnappedLocationProvider.addLocationListener(locationListener);
    handler.post(reportTask);
  }

  synchronized void stopTracking() {
    tracking = false;
    handler.removeCallbacks(reportTask);
    roadSnappedLocationProvider.removeLocationListener(locationListener);
  }

  void setSupplementalLocation(Location location) {
    supplementalLocation = location;
  }

  void setVehicleState(String state) {
    vehicleState = state;
    report();
  }

  /** The location an update carries: the newer of the road-snapped and the supplemental one. */
  Location latestLocation() {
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
    handler.postDelayed(reportTask, Math.max(intervalMillis, minIntervalMillis));
  }

  private void report() {
    try {
      vehicleService.zza(vehicleState, latestLocation());
    } catch (RuntimeException e) {
      if (statusListener != null) {
        statusListener.updateStatus(
            DriverContext.StatusListener.StatusLevel.ERROR,
            DriverContext.StatusListener.StatusCode.BACKEND_CONNECTIVITY_ERROR,
            "Vehicle " + vehicleId + " update failed: " + e.getMessage());
      }
    }
  }
}
