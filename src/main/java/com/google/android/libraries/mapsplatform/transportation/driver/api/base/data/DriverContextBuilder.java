/*
 * Accumulates the settings for a DriverContext and, on autoBuild, produces a CachingDriverContext
 * once all required values are present. Each setter except setStatusListener rejects null at once
 * with a NullPointerException naming the property, so a required field stays null only if its
 * setter was never called. DriverContext.builder supplies the application up front, and toBuilder
 * on a built context starts from a copy of its values through the second constructor.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.base.data;

import android.app.Application;

import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.RoadSnappedLocationProvider;

final class DriverContextBuilder extends DriverContext.Builder {
  private Application application;

  private AuthTokenContext.AuthTokenFactory authTokenFactory;

  private Navigator navigator;

  private String providerId;

  private RoadSnappedLocationProvider roadSnappedLocationProvider;

  private DriverContext.StatusListener statusListener;

  private String vehicleId;

  public DriverContextBuilder(){
  }

  /**
   * Copies values through the source's getters without the setters' null checks; autoBuild still
   * checks the required ones.
   */
  public DriverContextBuilder(DriverContext source) {
    this.application = source.getApplication();
    this.authTokenFactory = source.getAuthTokenFactory();
    this.navigator = source.getNavigator();
    this.providerId = source.getProviderId();
    this.roadSnappedLocationProvider = source.getRoadSnappedLocationProvider();
    this.statusListener = source.getStatusListener();
    this.vehicleId = source.getVehicleId();
  }

  /**
   * Called by DriverContext.builder, so a null application fails there before any other setter
   * runs.
   */
  @Override
  public final DriverContext.Builder setApplication(Application application) {
    if (application == null) {
      throw new NullPointerException("Null application");
    }
    this.application = application;
    return this;
  }

  @Override
  public final DriverContext.Builder setAuthTokenFactory(AuthTokenContext.AuthTokenFactory authTokenFactory) {
    if (authTokenFactory == null) {
      throw new NullPointerException("Null authTokenFactory");
    }
    this.authTokenFactory = authTokenFactory;
    return this;
  }

  @Override
  public final DriverContext.Builder setNavigator(Navigator navigator) {
    if (navigator == null) {
      throw new NullPointerException("Null navigator");
    }
    this.navigator = navigator;
    return this;
  }

  @Override
  public final DriverContext.Builder setProviderId(String providerId) {
    if (providerId == null) {
      throw new NullPointerException("Null providerId");
    }
    this.providerId = providerId;
    return this;
  }

  @Override
  public final DriverContext.Builder setRoadSnappedLocationProvider(RoadSnappedLocationProvider roadSnappedLocationProvider) {
    if (roadSnappedLocationProvider == null) {
      throw new NullPointerException("Null roadSnappedLocationProvider");
    }
    this.roadSnappedLocationProvider = roadSnappedLocationProvider;
    return this;
  }

  /**
   * The status listener is optional, so null is accepted here and clears any earlier listener.
   */
  @Override
  public final DriverContext.Builder setStatusListener(DriverContext.StatusListener statusListener) {
    this.statusListener = statusListener;
    return this;
  }

  @Override
  public final DriverContext.Builder setVehicleId(String vehicleId) {
    if (vehicleId == null) {
      throw new NullPointerException("Null vehicleId");
    }
    this.vehicleId = vehicleId;
    return this;
  }

  @Override
  public final DriverContext autoBuild() {
    // The status listener is the only value not tested, since it may be null.
    if (this.providerId != null
       && this.vehicleId != null
       && this.application != null
       && this.navigator != null
       && this.authTokenFactory != null
       && this.roadSnappedLocationProvider != null) {
      return new CachingDriverContext(
          null,
          this.providerId,
          this.vehicleId,
          this.application,
          this.navigator,
          this.authTokenFactory,
          this.statusListener,
          this.roadSnappedLocationProvider);
    }
    // Lists every missing required property, not just the first, in a fixed order; for example a
    // builder from DriverContext.builder with only the vehicle ID also set fails with "Missing
    // required properties: providerId navigator authTokenFactory roadSnappedLocationProvider".
    StringBuilder missing = new StringBuilder();
    if (this.providerId == null) {
      missing.append(" providerId");
    }
    if (this.vehicleId == null) {
      missing.append(" vehicleId");
    }
    if (this.application == null) {
      missing.append(" application");
    }
    if (this.navigator == null) {
      missing.append(" navigator");
    }
    if (this.authTokenFactory == null) {
      missing.append(" authTokenFactory");
    }
    if (this.roadSnappedLocationProvider == null) {
      missing.append(" roadSnappedLocationProvider");
    }
    throw new IllegalStateException("Missing required properties:" + missing);
  }

}
