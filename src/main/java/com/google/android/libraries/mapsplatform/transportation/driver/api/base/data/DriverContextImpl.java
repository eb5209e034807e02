/*
 * Immutable DriverContext holding the provider and vehicle IDs, application, navigator, token
 * factory, optional status listener and road-snapped location provider. CachingDriverContext
 * extends it to cache the service address; the fields are set once in the constructor and read by
 * the getters, equals, hashCode and toString. Those three methods treat every value but the status
 * listener as non-null, which holds for instances made by DriverContextBuilder.autoBuild.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.base.data;

import android.app.Application;

import com.google.android.gms.internal.transportation_driver.zzasx;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.RoadSnappedLocationProvider;

class DriverContextImpl extends DriverContext {
  private final Application application;

  private final AuthTokenContext.AuthTokenFactory authTokenFactory;

  private final Navigator navigator;

  private final String providerId;

  private final RoadSnappedLocationProvider roadSnappedLocationProvider;

  private final DriverContext.StatusListener statusListener;

  private final String vehicleId;

  public DriverContextImpl(
      zzasx clientInterceptor,
      String providerId,
      String vehicleId,
      Application application,
      Navigator navigator,
      AuthTokenContext.AuthTokenFactory authTokenFactory,
      DriverContext.StatusListener statusListener,
      RoadSnappedLocationProvider roadSnappedLocationProvider) {
    this.providerId = providerId;
    this.vehicleId = vehicleId;
    this.application = application;
    this.navigator = navigator;
    this.authTokenFactory = authTokenFactory;
    this.statusListener = statusListener;
    this.roadSnappedLocationProvider = roadSnappedLocationProvider;
  }

  @Override
  public final zzasx getClientInterceptor() {
    return null;
  }

  @Override
  public final Application getApplication() {
    return application;
  }

  @Override
  public final AuthTokenContext.AuthTokenFactory getAuthTokenFactory() {
    return authTokenFactory;
  }

  @Override
  public final Navigator getNavigator() {
    return navigator;
  }

  @Override
  public final String getProviderId() {
    return providerId;
  }

  @Override
  public final RoadSnappedLocationProvider getRoadSnappedLocationProvider() {
    return roadSnappedLocationProvider;
  }

  @Override
  public final DriverContext.StatusListener getStatusListener() {
    return statusListener;
  }

  @Override
  public final String getVehicleId() {
    return vehicleId;
  }

  @Override
  public final String toString() {
    // Required fields are printed with toString, which throws on null, while the listener goes
    // through String.valueOf so a missing one prints as "null".
    return "DriverContext{"
        + "clientInterceptor=" + null + ", "
        + "providerId=" + providerId + ", "
        + "vehicleId=" + vehicleId + ", "
        + "application=" + application.toString() + ", "
        + "navigator=" + navigator.toString() + ", "
        + "authTokenFactory=" + authTokenFactory.toString() + ", "
        + "statusListener=" + String.valueOf(statusListener) + ", "
        + "roadSnappedLocationProvider=" + roadSnappedLocationProvider.toString()
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DriverContext) {
      DriverContext that = (DriverContext) o;
      zzasx thatClientInterceptor = that.getClientInterceptor();
      // Compares with any DriverContext through its getters; only the status listener gets a
      // null-safe check, and the client interceptor takes no part in the result.
      return this.providerId.equals(that.getProviderId())
          && this.vehicleId.equals(that.getVehicleId())
          && this.application.equals(that.getApplication())
          && this.navigator.equals(that.getNavigator())
          && this.authTokenFactory.equals(that.getAuthTokenFactory())
          && (this.statusListener == null ? that.getStatusListener() == null : this.statusListener.equals(that.getStatusListener()))
          && this.roadSnappedLocationProvider.equals(that.getRoadSnappedLocationProvider());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    // The first round mixes in 0 in place of the client interceptor, which this class always
    // reports as null.
    h ^= 0;
    h *= 1000003;
    h ^= this.providerId.hashCode();
    h *= 1000003;
    h ^= this.vehicleId.hashCode();
    h *= 1000003;
    h ^= this.application.hashCode();
    h *= 1000003;
    h ^= this.navigator.hashCode();
    h *= 1000003;
    h ^= this.authTokenFactory.hashCode();
    h *= 1000003;
    // A null listener contributes 0, matching equals, where two null listeners count as equal.
    h ^= (this.statusListener == null) ? 0 : this.statusListener.hashCode();
    h *= 1000003;
    h ^= this.roadSnappedLocationProvider.hashCode();
    return h;
  }

  @Override
  public final DriverContext.Builder toBuilder() {
    // Copies every stored value into a new DriverContextBuilder, so changes made there leave this
    // object unchanged.
    return new DriverContextBuilder(this);
  }

}
