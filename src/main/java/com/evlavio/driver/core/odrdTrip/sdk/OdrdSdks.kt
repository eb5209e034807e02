/*
 * Wraps the navigation SDK's navigator and the ridesharing driver API in one shared singleton that
 * holds their state. startNavigator obtains the navigator and road-snapped location provider,
 * which initReporter then needs to build the driver API and its vehicle reporter.
 * setVehicleOffline later tears the reporter down. The two flags are set by initReporter and
 * cleared by setVehicleOffline or by a navigator error. Destination and guidance calls go straight
 * to the navigator and do nothing while it is null.
 */
package com.evlavio.driver.core.odrdTrip.sdk

import android.app.Application
import android.location.Location
import android.util.Log

import app.session.AppPrefs

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.AuthTokenContext
import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext
import com.google.android.libraries.mapsplatform.transportation.driver.api.ridesharing.RidesharingDriverApi
import com.google.android.libraries.mapsplatform.transportation.driver.api.ridesharing.vehiclereporter.RidesharingVehicleReporter
import com.google.android.libraries.navigation.AlternateRoutesStrategy
import com.google.android.libraries.navigation.NavigationApi
import com.google.android.libraries.navigation.Navigator
import com.google.android.libraries.navigation.RoadSnappedLocationProvider
import com.google.android.libraries.navigation.RoutingOptions
import com.google.android.libraries.navigation.Waypoint
import com.evlavio.driver.core.extensions.isProdTesting
import com.evlavio.driver.core.odrdTrip.TripAuthTokenFactory

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

import org.json.JSONException

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OdrdSdks @Inject constructor(
    val application: Application
) {

  /**
   * Stays null until onNavigatorReady delivers an instance. Every use below goes through a safe
   * call, so those methods do nothing before then.
   */
  var navigator: Navigator? = null
  var vehicleReporter: RidesharingVehicleReporter? = null
  var roadSnappedLocationProvider: RoadSnappedLocationProvider? = null
  var isOdrdActivated: Boolean = false
  var isNavigatorAlreadyInitiated = false
  /**
   * Counts reporter ERROR statuses since the last token refetch. It goes back to 0 once it reaches
   * 5.
   */
  private var backendConnectivityErrorCount = 0
  private var authTokenFactory: AuthTokenContext.AuthTokenFactory? = null
  private var locationListener: RoadSnappedLocationProvider.LocationListener? = null
  /**
   * Both setDestinations overloads share this object. A strategy set by the two-argument overload
   * stays in effect for later calls to the one-argument overload.
   */
  private var routingOption = RoutingOptions().apply {
    alternateRoutesStrategy(AlternateRoutesStrategy.SHOW_ALL)
    travelMode(RoutingOptions.TravelMode.DRIVING)
  }

  /**
   * When a navigator already exists, only the location provider is fetched again, and the call
   * resumes ready without asking the SDK for a new navigator.
   */
  suspend fun startNavigator(): NavigatorStatus {
    return suspendCoroutine {
      if (navigator == null) {
        NavigationApi.getNavigator(application, object : NavigationApi.NavigatorListener {
          override fun onNavigatorReady(newNavigator: Navigator?) {
            newNavigator?.let { newInstance ->
              navigator = newInstance
              roadSnappedLocationProvider = NavigationApi.getRoadSnappedLocationProvider(application)
              navigatorStartEvent()
              // Resumes only after navigator and provider are both assigned, so the caller can go
              // straight on to initReporter.
              it.resume(NavigatorStatus.NavigatorReady)
            }
          }

          override fun onError(errorCode: Int) {
            // A failed start clears both flags, so the rest of the class treats the integration as
            // inactive.
            isOdrdActivated = false
            isNavigatorAlreadyInitiated = false
            Log.d("ODRD", "Navigation sdk failed, errorCode -  $errorCode, ")
            navigatorFailedEvent(errorCode)
            it.resume(NavigatorStatus.NavigatorFailed(errorCode))
          }
        })
      } else {
        roadSnappedLocationProvider = NavigationApi.getRoadSnappedLocationProvider(application)
        it.resume(NavigatorStatus.NavigatorReady)
      }
    }
  }

  /**
   * Suspends until the first non-null road-snapped location arrives. It throws
   * IllegalStateException when no provider has been obtained yet.
   */
  suspend fun getFutureLocation(): Location {
    return suspendCoroutine {
      // Resume only once, with the first non-null location
      var isCompleted = false
      // Kept in a field so removeLocationListener can detach it if the caller stops waiting. Each
      // call replaces the listener stored by the previous call.
      locationListener = object : RoadSnappedLocationProvider.LocationListener {
        override fun onLocationChanged(location: Location?) {
          // A continuation may be resumed only once, so updates after the first non-null location
          // are ignored. The listener removes itself once it has resumed.
          if (isCompleted) return
          if (location != null) {
            isCompleted = true
            roadSnappedLocationProvider?.removeLocationListener(this)
            it.resume(location)
          }
        }

        override fun onRawLocationUpdate(p0: Location?) { }
      }

      val provider = roadSnappedLocationProvider
      if (provider != null) {
        provider.addLocationListener(locationListener)
      } else {
        it.resumeWithException(IllegalStateException("Road-snapped location provider is not available"))
      }
    }

  }

  private fun setVehicleOnline() {
    // The steps run in order. An exception in any step skips the later ones and is reported as an
    // event, not rethrown.
    try {
      vehicleReporter?.setLocationReportingInterval(10, TimeUnit.SECONDS)
      vehicleReporter?.enableLocationTracking()
      vehicleReporter?.setVehicleState(RidesharingVehicleReporter.VehicleState.ONLINE)
      Log.d("ODRD", "setVehicleOnline: Online sendling location to fleet ingine in every 10 sec")
      updatingLocationOnFleetEngineEvent()
    } catch (e: Exception) {
      settingVehicleOnlineFailedEvent(e.localizedMessage ?: "")
      Log.d("ODRD", "setVehicleOnline: failed ${e.localizedMessage}")
    }
  }


  /**
   * Sets both flags before anything else. If the provider is null, no driver API is built and
   * getVehicle is never invoked, but the flags stay true.
   */
  fun initReporter(id: String, fetchToken: () -> Unit, getVehicle: () -> Unit) {
    Log.d("ODRD", "initReporter: $roadSnappedLocationProvider")
    isNavigatorAlreadyInitiated = true
    isOdrdActivated = true
    authTokenFactory = TripAuthTokenFactory(application = application)
    // Clears any existing instance so a repeated call builds a fresh driver API with the current
    // token factory.
    if (RidesharingDriverApi.getInstance() != null) {
      RidesharingDriverApi.clearInstance()
    }

    // The provider and navigator are assigned together by startNavigator, so a non-null provider
    // here means navigator!! has a value.
    roadSnappedLocationProvider?.let {
      val ridesharingDriverApi =
        RidesharingDriverApi.createInstance(
          DriverContext.builder(application)
            .setNavigator(navigator!!)
            .setProviderId("your-provider-id")
            .setVehicleId("prod$id")
            .setAuthTokenFactory(authTokenFactory!!)
            .setRoadSnappedLocationProvider(it)
            .setStatusListener { statusLevel, statusCode, statusMessage ->
              Log.d("ODRD", "reporter -> $statusMessage $statusLevel $statusCode")
              // Example: after five ERROR statuses the counter reaches 5. It is reset to 0 and
              // fetchToken runs, and a sixth error starts the count again at 1.
              if (statusLevel.toString() == "ERROR") {
                reporterNotRunningEvent(statusCode.toString())
                backendConnectivityErrorCount++
              }
              // Refetch the token after repeated reporter errors
              if (backendConnectivityErrorCount >= 5) {
                backendConnectivityErrorCount = 0
                fetchToken.invoke()
              }
            }
            .build()
        )
      vehicleReporter = ridesharingDriverApi.ridesharingVehicleReporter
      // In prod-testing builds the reporter is created but the vehicle is not put online.
      if (!isProdTesting()) {
        setVehicleOnline()
      }
      getVehicle.invoke()
    }
  }

  /**
   * Detaches whichever listener getFutureLocation stored most recently.
   */
  fun removeLocationListener() {
    roadSnappedLocationProvider
        ?.removeLocationListener(locationListener)
  }

  fun resetFreeNavigation() {
    roadSnappedLocationProvider?.resetFreeNav()
  }

  fun setSupplementalLocation(location: Location) {
    try {
      vehicleReporter?.setSupplementalLocation(location)
    } catch (e: Exception) {
      // Failures are reported through an event instead of being thrown to the caller.
      setSupplementalLocationCrashEvent(e.message ?: e.localizedMessage ?: "")
    }
  }

  @Throws(JSONException::class)
  fun setVehicleOffline() {
    try {
      // The flags are cleared first, so they read false even if a later teardown step throws.
      isNavigatorAlreadyInitiated = false
      isOdrdActivated = false
      Log.d("ODRD", "setVehicleOffline: OFFLINE $vehicleReporter")
      settingVehicleOfflineEvent()
      vehicleReporter?.disableLocationTracking()
      navigator?.unregisterServiceForNavUpdates()
      vehicleReporter?.setVehicleState(RidesharingVehicleReporter.VehicleState.OFFLINE)
      // Dropping the reference makes the supplemental-location calls no-ops until initReporter
      // builds a new reporter.
      vehicleReporter = null

    } catch (e: Exception) {
      Log.d("ODRD", "setVehicleOffline: OFFLINE ${e.localizedMessage}")
      settingVehicleOfflineFailedEvent(e.localizedMessage ?: "")
    }
  }

  fun setDestinations(list: ArrayList<Waypoint>, routingStrategy: Int) {
    routingOption.routingStrategy(routingStrategy)
    // Clearing first keeps earlier destinations out of the new route.
    navigator?.clearDestinations()
    navigator?.setDestinations(list, routingOption)
  }

  fun setDestinations(list: ArrayList<Waypoint>) {
    navigator?.clearDestinations()
    navigator?.setDestinations(list, routingOption)
  }

  fun startNavigation() {
    navigator?.startGuidance()
  }

  fun stopNavigation() {
    Log.d("ODRD", "stopNavigation: ride cancelled")
    navigator?.stopGuidance()
    // Besides stopping guidance, this clears destinations and any simulated user location.
    navigator?.clearDestinations()
    navigator?.simulator?.unsetUserLocation()
  }

  fun setGuidanceAudio() {
    // The preference is read on each call and defaults to false, which selects 0.
    navigator?.setAudioGuidance(
      if (AppPrefs.prefs.getBoolean("NAVIGATION_GUIDANCE_SOUND", false))
        4
      else
        0
    )
  }

}
