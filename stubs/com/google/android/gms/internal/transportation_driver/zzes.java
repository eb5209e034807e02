/*
 * Keeps every zzef and zzbl passed to zzb and zza in static lists shared by all callers, so zzc
 * can stop tracking on each and then empty both lists. Ridesharing reporters pass each call
 * straight to their zzef. Delivery reporters pass tracking calls to zzda and run stop work on the
 * executor. Enroute, arrival and completion read the remaining stops through zzdf, edit a copy
 * (setting the first stop's state, or dropping it) and write it back, returning VehicleStops. With
 * no stop left, a state change fails its future with IllegalStateException, while completion
 * writes the empty list.
 */
package com.google.android.gms.internal.transportation_driver;

import android.location.Location;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.VehicleStop;
import com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.data.VehicleStopConverter;
import com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.vehiclereporter.DeliveryVehicleReporter;
import com.google.android.libraries.mapsplatform.transportation.driver.api.ridesharing.vehiclereporter.RidesharingVehicleReporter;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.Logger;
import com.google.android.libraries.navigation.RoadSnappedLocationProvider;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/*
 * Stands in for the Driver SDK's factory of vehicle reporters (the SDK is not served): a ridesharing
 * reporter hands each call to its vehicle component zzef; a delivery reporter hands tracking to its
 * conversation zzda and its stops to the vehicle client zzdf, on the given executor (a stop's state
 * changes as the vehicle is en route to it or arrives; a completed stop leaves the list); zzc() stops
 * every reporter made.
 */
public final class zzes {
  private static final List<zzef> components = new CopyOnWriteArrayList<>();
  private static final List<zzbl> conversations = new CopyOnWriteArrayList<>();

  private zzes() {}

  public static RidesharingVehicleReporter zzb(
      zzef component, RoadSnappedLocationProvider roadSnappedLocationProvider, Logger logger) {
    components.add(component);
    return new Reporter(component, logger);
  }

  /** Stops location tracking of every reporter made, as the driver API shuts down. */
  public static void zzc() {
    for (zzef component : components) {
      component.stopTracking();
    }
    components.clear();
    for (zzbl conversation : conversations) {
      conversation.stopTracking();
    }
    conversations.clear();
  }

  public static DeliveryVehicleReporter zza(
      zzda conversation,
      zzdf vehicleClient,
      RoadSnappedLocationProvider roadSnappedLocationProvider,
      ExecutorService executorService,
      Logger logger) {
    conversations.add(conversation);
    return new DeliveryReporter(
        conversation, vehicleClient, MoreExecutors.listeningDecorator(executorService), logger);
  }

  private static final class DeliveryReporter extends DeliveryVehicleReporter {
    private final zzda conversation;
    private final zzdf vehicleClient;
    private final ListeningExecutorService executor;

    DeliveryReporter(
        zzda conversation, zzdf vehicleClient, ListeningExecutorService executor, Logger logger) {
      super(logger);
      this.conversation = conversation;
      this.vehicleClient = vehicleClient;
      this.executor = executor;
    }

    @Override
    public long fetchLocationReportingInterval() {
      return conversation.intervalMillis();
    }

    @Override
    public void stopTracking() {
      conversation.stopTracking();
    }

    @Override
    public void startTracking() {
      conversation.startTracking();
    }

    @Override
    public void applyLocationReportingInterval(long interval, TimeUnit unit) {
      conversation.zzp(interval, unit);
    }

    @Override
    public void applySupplementalLocation(Location location) {
      conversation.setSupplementalLocation(location);
    }

    @Override
    public boolean isTrackingActive() {
      return conversation.isTracking();
    }

    @Override
    public ListenableFuture doSetVehicleStops(List vehicleStops) {
      return executor.submit(() -> stopsOf(vehicleClient.zzc(vehicleStops)));
    }

    @Override
    public ListenableFuture doGetRemainingVehicleStops() {
      return executor.submit(() -> stopsOf(vehicleClient.zza()));
    }

    @Override
    public ListenableFuture doEnrouteToNextStop() {
      return executor.submit(() -> changeFirstStop(VehicleStop.VehicleStopState.ENROUTE));
    }

    @Override
    public ListenableFuture doArrivedAtStop() {
      return executor.submit(() -> changeFirstStop(VehicleStop.VehicleStopState.ARRIVED));
    }

    @Override
    public ListenableFuture doCompletedStop() {
      return executor.submit(
          () -> {
            List<VehicleStop> stops = new ArrayList<>(stopsOf(vehicleClient.zza()));
            if (!stops.isEmpty()) {
              stops.remove(0);
            }
            return stopsOf(vehicleClient.zzc(stops));
          });
    }

    private List<VehicleStop> changeFirstStop(int state) {
      List<VehicleStop> stops = new ArrayList<>(stopsOf(vehicleClient.zza()));
      if (stops.isEmpty()) {
        throw new IllegalStateException("The vehicle has no remaining stop.");
      }
      stops.set(0, stops.get(0).toBuilder().setVehicleStopState(state).build());
      return stopsOf(vehicleClient.zzc(stops));
    }

    private static List<VehicleStop> stopsOf(Object vehicle) {
      return ImmutableList.copyOf(
          Lists.transform(((zzams) vehicle).zzp(), stop -> (VehicleStop) VehicleStopConverter.INSTANCE.apply(stop)));
    }
  }

  private static final class Reporter extends RidesharingVehicleReporter {
    private final zzef component;

    Reporter(zzef component, Logger logger) {
      super(logger);
      this.component = component;
    }

    @Override
    public long fetchLocationReportingInterval() {
      return component.intervalMillis();
    }

    @Override
    public void stopTracking() {
      component.stopTracking();
    }

    @Override
    public void startTracking() {
      component.startTracking();
    }

    @Override
    public void applyLocationReportingInterval(long interval, TimeUnit unit) {
      component.setInterval(interval, unit);
    }

    @Override
    public void applySupplementalLocation(Location location) {
      component.setSupplementalLocation(location);
    }

    @Override
    public boolean isTrackingActive() {
      return component.isTracking();
    }

    @Override
    public void zzg(VehicleState vehicleState) {
      component.setVehicleState(vehicleState.name());
    }
  }
}
