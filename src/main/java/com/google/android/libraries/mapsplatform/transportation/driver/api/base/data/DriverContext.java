package com.google.android.libraries.mapsplatform.transportation.driver.api.base.data;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.internal.transportation_driver.zzasx;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.RoadSnappedLocationProvider;

/**
 * Container for contextual data related to a Driver SDK integration.
 *
 * <p>Includes data needed to authenticate and authorize with the Fleet Engine backend, the navigation
 * context, and a listener for status updates.
 */
public abstract class DriverContext {

  /**
   * DriverContext builder.
   */
  public abstract static class Builder {
    public abstract DriverContext autoBuild();

    /**
     * Sets the application.
     */
    public abstract Builder setApplication(Application application);

    /**
     * Sets the AuthTokenFactory.
     */
    public abstract Builder setAuthTokenFactory(AuthTokenContext.AuthTokenFactory authTokenFactory);

    /**
     * Sets the Navigator.
     */
    public abstract Builder setNavigator(Navigator navigator);

    /**
     * Sets the provider ID.
     */
    public abstract Builder setProviderId(String providerId);

    /**
     * Sets the RoadSnappedLocationProvider.
     */
    public abstract Builder setRoadSnappedLocationProvider(
        RoadSnappedLocationProvider roadSnappedLocationProvider);

    /**
     * Sets the StatusListener.
     */
    public abstract Builder setStatusListener(StatusListener statusListener);

    /**
     * Sets the vehicle ID.
     */
    public abstract Builder setVehicleId(String vehicleId);

    /**
     * Builds the {@link DriverContext}.
     */
    public DriverContext build() {
      // Throws IllegalStateException naming every required field still unset. Only the status
      // listener may be left out.
      return autoBuild();
    }
  }

  /**
   * {@link StatusListener} includes error levels and corresponding status codes. Status messages are
   * created using {@link StatusListener#updateStatus(StatusLevel, StatusCode, String)}.
   */
  public interface StatusListener {

    /** Codes describing the reported status. */
    enum StatusCode {
      DEFAULT,
      UNKNOWN_ERROR,
      VEHICLE_NOT_FOUND,
      BACKEND_CONNECTIVITY_ERROR,
      PERMISSION_DENIED,
      SERVICE_ERROR,
    }

    /** Status levels correspond to error severity. */
    enum StatusLevel {
      /**
       * Declared from least to most severe, so reordering these changes their ordinal values.
       */
      DEBUG,
      INFO,
      WARNING,
      ERROR
    }

    /** Updates the status. */
    void updateStatus(StatusLevel level, StatusCode code, String msg);
  }

  /**
   * The builder starts with the application already set. Passing null throws NullPointerException
   * from setApplication at once, not at build time.
   */
  public static Builder builder(Application application) {
    return new DriverContextBuilder().setApplication(application);
  }

  /**
   * Turns this {@link DriverContext} into a {@link Builder}.
   */
  public abstract Builder toBuilder();

  /**
   * Returns the fleet engine address for this application.
   *
   * <p>Defaults to {@code fleetengine.googleapis.com:443}.
   *
   * <p>To override the default, add a {@code meta-data} tag to your application's {@code
   * AndroidManifest.xml}. For example:
   *
   * <pre>{@code
   * <meta-data android:name="com.google.android.libraries.navigation.fleet_engine_server_address"
   *            android:value="mapsplatform.googleapis.com:443"/>
   * }</pre>
   */
  public String getFleetEngineServiceAddress() {
    // Each call queries the package manager. CachingDriverContext overrides this method so the
    // lookup runs only once per instance.
    Context context = getApplication();
    try {
      ApplicationInfo info =
          context
              .getPackageManager()
              .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
      // metaData is null when the manifest declares no meta-data for the application.
      Bundle metaData = info.metaData;
      if (metaData != null) {
        // getString yields null when the key is absent or its value is not a string, and both
        // cases fall through to the default.
        String s = metaData.getString("com.google.android.libraries.navigation.fleet_engine_server_address");
        if (s != null) {
          return s;
        }
      }
    } catch (PackageManager.NameNotFoundException e) {
      // Falls back to the default address.
    }
    // Reached on a missing package, missing meta-data or a missing key, so this method never
    // returns null.
    return "fleetengine.googleapis.com:443";
  }

  /**
   * Client interceptor for requests to Fleet Engine.
   */
  public abstract zzasx getClientInterceptor();

  /**
   * Application the driver integration runs in.
   */
  public abstract Application getApplication();

  /**
   * AuthTokenFactory used to obtain authorization tokens.
   */
  public abstract AuthTokenContext.AuthTokenFactory getAuthTokenFactory();
  /**
   * Navigator used by the driver integration.
   */
  public abstract Navigator getNavigator();

  /**
   * Provider ID.
   */
  public abstract String getProviderId();

  /**
   * Provider for road snapped locations.
   */
  public abstract RoadSnappedLocationProvider getRoadSnappedLocationProvider();

  /**
   * Listener for status message updates; may be null.
   */
  public abstract StatusListener getStatusListener();

  /**
   * Vehicle ID.
   */
  public abstract String getVehicleId();
}
