/*
 * Runs as a foreground lifecycle service that keeps the driver's latest location fix and, on a
 * periodic job, uploads it to Firestore or a trace endpoint while checking speed, nearby stops and
 * mock locations. Fixes handed to processLocation update currentLocation and run
 * onLocationChanged, which can restart the periodic sender; that sender calls updateFirebaseDb and
 * spoofingDetect. It also subscribes to RxBus events and repository Firebase events to drive the
 * ODRD navigator and its token, ride-cancel, upcoming-ride and nudge overlays, and sound cues from
 * one shared SoundPool. AppPrefs holds the ride state that gates most steps, and all background
 * work runs in one supervisor scope that onDestroy cancels along with subscriptions, overlays,
 * dialogs and the sound pool.
 */
package com.evlavio.driver.services.location

import android.app.AlertDialog
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.PixelFormat
import android.location.Location
import android.media.AudioAttributes
import android.media.SoundPool
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.core.app.NotificationCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.asFlow

import com.ralbedor.driver.db.models.splash.AppConfig
import com.google.android.gms.maps.model.LatLng
import com.evlavio.core.db.api.response.location.AppPermissionDto
import com.evlavio.core.db.api.response.location.DoubleValue
import com.evlavio.core.db.api.response.location.FireStoreFields
import com.evlavio.core.db.api.response.location.IntegerValue
import com.evlavio.core.db.api.response.location.LongValue
import com.evlavio.core.db.api.response.location.MqttLocationDto
import com.evlavio.core.db.api.response.location.StringValue
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.RxBus
import com.evlavio.driver.common.SphericalUtils
import com.evlavio.driver.common.ThreadInfoLogger
import com.evlavio.driver.common.Utils
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.extensions.getCurrentTimeMilli
import com.evlavio.driver.core.extensions.getLayoutFlag
import com.evlavio.driver.core.extensions.getPendingIntentFlag
import com.evlavio.driver.core.extensions.hasLocationPermission
import com.evlavio.driver.core.extensions.isMockLocation
import com.evlavio.driver.core.extensions.isOnRide
import com.evlavio.driver.core.extensions.isRecentLocation
import com.evlavio.driver.core.extensions.isSdk26
import com.evlavio.driver.core.extensions.launchPeriodicAsync
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.gps.GpsRepository
import com.evlavio.driver.core.gps.GpsStatus
import com.evlavio.driver.core.locale.LocaleChanger
import com.evlavio.driver.core.locale.Locales
import com.evlavio.driver.core.network.CheckInternet
import com.evlavio.driver.core.network.NetworkState
import com.evlavio.driver.core.network.NetworkStatus
import com.evlavio.driver.core.odrdTrip.sdk.NavigatorStatus
import com.evlavio.driver.core.odrdTrip.sdk.OdrdSdks
import com.evlavio.driver.core.odrdTrip.sdk.getVehicleApiFailedEvent
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.location.CarOverSpeedingHelper
import com.evlavio.driver.data.location.CarOverSpeedingListener
import com.evlavio.driver.data.location.LocationRepository
import com.evlavio.driver.databinding.LayoutOverspeedingWarningBinding
import com.evlavio.driver.receiver.LocationPermissionEvent
import com.evlavio.driver.receiver.ODRDEnableReceiverEvent
import com.evlavio.driver.receiver.ODRDRideCancellationReceiverEvent
import com.evlavio.driver.receiver.ODRDRideStateEvent
import com.evlavio.driver.receiver.OdrdTokenObserver
import com.evlavio.driver.services.PopupNudgeNavigateService
import com.evlavio.driver.services.RideCancelService
import com.evlavio.driver.services.UpComingRideService
import com.evlavio.driver.views.activities.home.FirebaseEventStatesUI
import com.evlavio.driver.views.activities.home.HomeActivityNew
import com.evlavio.driver.views.activities.trip.TripRepository

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject

import app.session.AppPrefs

import java.util.Locale

import javax.inject.Inject


/**
 * Implementing CarOverSpeedingListener lets carOverSpeedingHelper, registered in onCreate, show
 * and hide the same overspeed overlay that checkDriverSpeed uses;
 * AppPrefs.appConfig.useCarSpeedingHelper decides which of the two paths is active.
 */
class LocationUpdateService : LifecycleService(), CarOverSpeedingListener {

  @Inject
  lateinit var networkState: NetworkStatus

  @Inject
  lateinit var checkInternet: CheckInternet

  @Inject
  lateinit var gpsRepository: GpsRepository

  @Inject
  lateinit var locationRepository: LocationRepository

  @Inject
  lateinit var dataStore: PreferenceManager

  @Inject
  lateinit var carOverSpeedingHelper: CarOverSpeedingHelper


  @Inject
  lateinit var odrd: OdrdSdks

  @Inject
  lateinit var repository: LocationServiceRepository

  @Inject
  lateinit var odrdRepository: TripRepository

  /**
   * Built in createLocationDialog; processChangeInLocation shows it while GPS is off and overlays
   * are allowed, dismisses it otherwise, and onDestroy dismisses it.
   */
  private var locationDialog: AlertDialog? = null

  internal var locationPermissionDialog: AlertDialog? = null

  /**
   * Created in setSoundLoop, which must run before any playSound call; onDestroy releases it only
   * after checking isInitialized.
   */
  internal lateinit var soundPool: SoundPool
  /**
   * Maps a raw sound resource id to the sample id returned by SoundPool.load, so each resource is
   * loaded once.
   */
  private val soundIds = mutableMapOf<Int, Int>()
  /**
   * Sample ids whose load has completed; an id present in soundIds but missing here is still
   * loading, and playSound drops requests for it.
   */
  private val loadedSamples = mutableSetOf<Int>()

  /**
   * SupervisorJob keeps one failing child, such as a failed upload, from cancelling sibling
   * coroutines like the periodic loops; onDestroy cancels the scope, which stops every job
   * launched from it.
   */
  private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

  //-----------Location Information--------//
  var currentLocation: Location? = null
  /**
   * Set only by processLocation; checkIfLocationUpdated tests isInitialized before reading its fix
   * time.
   */
  private lateinit var recentLocation: Location


  /**
   * Collects every RxBus subscription made by the detect methods so that onDestroy can dispose
   * them together.
   */
  private val mDisposable = CompositeDisposable()

  /**
   * Handle to the periodic upload loop, kept so sendLocationPeriodically and onLocationChanged can
   * cancel or restart it and only one loop runs.
   */
  private var locationUpdateJob: Job? = null

  /**
   * The WindowManager that received the overspeed overlay, kept so the overlay can later be
   * removed from it.
   */
  private var vm: WindowManager? = null

  //User Information//
  private var ssoId: Int = -1
  /**
   * These start at -1, null and 70 and are replaced only once the preference coroutine in onCreate
   * finishes; driverId is passed to initReporter and logged by checkIfLocationUpdated.
   */
  private var driverId: Int = -1
  private var rideId: Int? = null
  /**
   * Assigned asynchronously in onCreate; onLocationChanged reads stopMarkingDistance from it
   * inside its try block.
   */
  private lateinit var appConfig: AppConfig
  private var speed: Int? = 70


  //ODRD//
  private var odrdTokenCheckJob: Job? = null


  /**
   * Non-null exactly while the overspeed overlay is attached; addSpeedWarningView,
   * removeSpeedWarningView and isAlreadyShowingDialog all rely on this.
   */
  private var speedWarningBinding: LayoutOverspeedingWarningBinding? = null
  internal var onlineWarningDialog: AlertDialog? = null

  internal var mockLocationDialog: AlertDialog? = null

  /**
   * Ride-cancel Firebase events are acted on only while IS_RENTAL_RIDE_AUTO_NO_SHOW is false or
   * absent.
   */
  private fun allowRideCancelEvent() = !AppPrefs.prefs.getBoolean("IS_RENTAL_RIDE_AUTO_NO_SHOW", false)

  override fun onCreate() {
    // Injection comes before super.onCreate so that every injected field is set before the rest of
    // onCreate uses it.
    AndroidInjection.inject(this)
    super.onCreate()

    // The preference reads run on the Default dispatcher and onCreate does not wait for them, so
    // code that runs before they finish sees the field defaults.
    scope.launch {
      ssoId = dataStore.getSsoId()
      appConfig = dataStore.getAppConfig()
      driverId = dataStore.getDriverId()
      rideId = dataStore.getRideId()
      speed = dataStore.getDriverSpeed()

    }
    // The foreground notification is posted first, because a service started in the foreground
    // must call startForeground soon after it starts.
    prepareForegroundNotification()
    createLocationDialog()
    setAppLanguage()
    detectIfODRDIsActivated()
    detectRideCancellation()
    detectRideState()
    detectOdrdTokenState()
    detectLocationPermission()
    // The sound pool is built before the Firebase listener is registered below, since
    // renderFirebaseEvent can call playSound.
    setSoundLoop()
    carOverSpeedingHelper.setListener(this)
    // distinctUntilChanged passes only changes in network status to ChangeInNetworkReference, not
    // repeated equal values.
    networkState.networkStatus.asFlow().distinctUntilChanged().observe(this, ChangeInNetworkReference(this))
    // Permission changes drive processLocationPermission; repeated equal states are filtered out,
    // so a granted state does not start location updates a second time in a row.
    locationRepository.locationPermissionState.distinctUntilChanged().observe(this) {
      processLocationPermission(it)
    }
    repository.listenFbEvents {
      renderFirebaseEvent(it)
    }
  }

  /**
   * Connectivity is decided by checkInternet.isConnected() on the Default dispatcher, and the
   * result is applied on the main thread through applyNetworkChange.
   */
  internal fun changeInNetwork(state: NetworkState) {
    scope.launch {
      val isConnected = checkInternet.isConnected()
      withContext(Dispatchers.Main) {
        Log.d("NETWORK", "changeInNetwork: connected = $isConnected")
        applyNetworkChange(isConnected)
      }
    }
  }


  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    super.onStartCommand(intent, flags, startId)
    // The stop action ends the service with START_NOT_STICKY so the system does not recreate it;
    // every other start returns START_STICKY and checks location permissions again.
    if (intent?.action == "com.evlavio.driver.action.STOP_FORGROUND_SERVICE") {
      stopSelf()
      return START_NOT_STICKY
    }
    scope.launch {
      locationRepository.checkLocationPermissions()
    }
    return START_STICKY
  }

  private fun detectIfODRDIsActivated() {
    RxBus.listen(ODRDEnableReceiverEvent::class.java)
            .subscribe(LocationEventHandler(this, 4))
            .also {
              mDisposable.add(it)
            }
    // On the main thread a token is fetched only when the driver is neither checked out nor
    // offline, ODRD terms are accepted, and the stored token is empty or expired.
    scope.launch(Dispatchers.Main) {
      if (AppPrefs.currentState == "CHECK_OUT" || AppPrefs.currentState == "OFFLINE") return@launch
      val prefs = AppPrefs.prefs
      if ((prefs.getString("accessTokenODRD", "") == "" || isODRDTokenExpired())
              && prefs.getBoolean("IS_ODRD_TERM_ACCEPTED", false)) {
        Log.d("ODRD", "detectIfODRDIsActivated: fetchToken 1")
        fetchToken()
      }
    }
  }

  private fun detectRideState() {
    RxBus.listen(ODRDRideStateEvent::class.java)
            .subscribe(LocationEventHandler(this, 0))
            .also {
              mDisposable.add(it)
            }
  }

  private fun detectRideCancellation() {
    RxBus.listen(ODRDRideCancellationReceiverEvent::class.java)
            .subscribe(LocationEventHandler(this, 2))
            .also {
              mDisposable.add(it)
            }
  }

  private fun detectOdrdTokenState() {
    RxBus.listen(OdrdTokenObserver::class.java)
            .subscribe(LocationEventHandler(this, 1))
            .also {
              mDisposable.add(it)
            }
  }

  private fun detectLocationPermission() {
    val disposable = RxBus.listen(LocationPermissionEvent::class.java)
            .subscribe(LocationEventHandler(this, 3))
    mDisposable.add(disposable)
  }

  internal fun fetchToken() {
    // Cancelling the running expiry loop first means the checkIfTokenExpired call on success
    // starts a fresh loop instead of adding a second one.
    odrdTokenCheckJob?.cancel()
    scope.launch {
      try {
        val tokenResponse = odrdRepository.fetchTokenForTracking()
        // Only a response with isOdrd true stores the token and its expiration and starts the
        // navigator; any other response, including a null one, goes to the else branch.
        if (tokenResponse.response?.isOdrd == true) {
          Log.d("ODRD", "checking fetchToken: ${tokenResponse.response?.isOdrd}")
          val isOdrd = tokenResponse.response?.isOdrd ?: false
          val token = tokenResponse.response?.tokenResponse?.token ?: ""
          fetchTokenApiSuccessEvent(isOdrd, token)
          AppPrefs.prefs.edit().putString("accessTokenODRD", tokenResponse.response?.tokenResponse?.token).apply()
          // A missing expiration is stored as 0, which isODRDTokenExpired treats as expired, so
          // the next check fetches again.
          val expirationTime = tokenResponse.response?.tokenResponse?.expirationTime ?: 0L
          AppPrefs.prefs.edit().putLong("ODRD_TOKEN_EXPIRATION_TIME", expirationTime).apply()
          // The navigator is started only once; later token refreshes just replace the stored
          // token.
          if (odrd.isNavigatorAlreadyInitiated.not()) {
            Log.d("ODRD", "navigator initiated: ")
            initiateNavigator()
          }
          checkIfTokenExpired()
        } else {
          Log.d(
                  "ODRD",
                  "checking fetchToken: ${tokenResponse.response?.isOdrd} and new token received = ${tokenResponse.response?.tokenResponse?.token != null}"
          )
          val isOdrd = tokenResponse.response?.isOdrd ?: false
          val token = tokenResponse.response?.tokenResponse?.token ?: ""
          fetchTokenApiSuccessEvent(isOdrd, token)
          // When ODRD is off for this driver, a navigator that is already running marks the
          // vehicle offline; the expiry loop cancelled above stays stopped in this branch.
          if (odrd.isNavigatorAlreadyInitiated) {
            Log.d("ODRD", "setting vehicle offline ")
            odrd.setVehicleOffline()
          }
        }
      } catch (e: Exception) {
        Log.d("ODRD", "fail to get token")
        // A failed token request is reported with code -1 and the exception's messages.
        fetchTokenApiFailEvent(-1, "${e.message} & ${e.localizedMessage}")
      }
    }
  }

  internal fun getVehicle() {
    scope.launch {
      try {
        odrdRepository.getVehicle()
      } catch (e: Exception) {
        // A failed vehicle lookup is reported with its localized message, or an empty string when
        // there is none.
        getVehicleApiFailedEvent(e.localizedMessage ?: "")
        Log.d("ODRD", "getVehicle api failed")
      }
    }
  }

  private fun renderFirebaseEvent(state: FirebaseEventStatesUI) {
    // The cancel sound and analytics event happen whenever the event is allowed; RideCancelService
    // is started only when the overlay permission is granted.
    if (state is FirebaseEventStatesUI.RideCancelState && allowRideCancelEvent()) {
      val intent = Intent(this, RideCancelService::class.java)
      intent.putExtras(
              bundleOf(
                      "rideCancelResp" to state.stateValue
              )
      )
      Analytics.logEvent(
              "Cancel Ride", JSONObject().put("Data", state.stateValue?.toRideCancelDto())
              .put("RideId", AppPrefs.rideId)
      )
      playSound(R.raw.cancel_ride)
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(this)) {
        try {
          // startService can throw IllegalStateException when the app may not start services from
          // the background; the cancel overlay is then skipped.
          startService(intent)
        }catch (e: IllegalStateException){}
      }
    } else if (state is FirebaseEventStatesUI.UpcomingRideIdEventState) {
      handleUpComingRide(state.hasEvent, state.rideId)
    } else if (state is FirebaseEventStatesUI.NudgeToNavigate){
      // A nudge opens PopupNudgeNavigateService only while the app is running in the background.
      scope.launch(Dispatchers.Main) {
        if (dataStore.isAppRunningBackground()) {
          handleCurrentRide()
        }
      }
    }
    // This check stands apart from the else-if chain above and opens the online warning dialog for
    // OnlineWarningState events.
    if (state is FirebaseEventStatesUI.OnlineWarningState) {
      openOnlineWarningDialogOnMain()
    }
  }

  private fun handleCurrentRide() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(this)) {
      try {
        startService(Intent(this, PopupNudgeNavigateService::class.java))
      } catch (e: IllegalStateException){
        /*nothing*/
      }
    }
  }

  private fun handleUpComingRide(hasEvent: String, rideId: Int) {
    // The ride id is stored even when the event reports no upcoming ride.
    AppPrefs.prefs.edit().putInt("UPCOMING_RIDE_ID", rideId).apply()
    // String.toBoolean is true only for "true" in any letter case, so "TRUE" counts as true while
    // "1" or "yes" count as false.
    val hasUpComingRide = hasEvent.toBoolean()
    if (hasUpComingRide) {
      upcomingRideAssigned(rideId)
      // UPCOMING_RIDE_HAS_EVENT makes the alert sound and overlay fire once per upcoming ride; a
      // false event resets it so the next true event alerts again.
      if(!AppPrefs.prefs.getBoolean("UPCOMING_RIDE_HAS_EVENT", false)) {
        AppPrefs.setUpcomingRideHasEvent(true)
        Analytics.logEvent("Concurrent Ride alert Play ")
        playSound(R.raw.next_trip)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(this)) {
          try {
            startService(Intent(this, UpComingRideService::class.java))
          } catch (e: IllegalStateException) { /*nothing*/
          }
        }
      }
    } else {
      AppPrefs.setUpcomingRideHasEvent(false)
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(this)) {
        try {
          stopService(Intent(this, UpComingRideService::class.java))
        } catch (e: IllegalStateException) {/*nothing*/
        }
      }
    }
  }

  private fun initiateNavigator() {
    scope.launch(Dispatchers.Main) {
      // startNavigator is awaited on the main thread, and the result decides between clearing
      // terms acceptance and starting the reporter.
      when (val status = odrd.startNavigator()) {
        is NavigatorStatus.NavigatorFailed -> {
          // When the failure's error equals 4, IS_ODRD_TERM_ACCEPTED is cleared, which stops
          // detectIfODRDIsActivated and checkIfTokenExpired from fetching tokens.
          if (status.error == 4) {
            withContext(Dispatchers.Main) {
              AppPrefs.prefs.edit().putBoolean("IS_ODRD_TERM_ACCEPTED", false)
                      .apply()
            }
          }
        }
        // The reporter receives callbacks that lead back to fetchToken and getVehicle on this
        // service, along with driverId, which is still -1 if preferences have not loaded yet.
        NavigatorStatus.NavigatorReady -> {
          odrd.initReporter(
                  driverId.toString(),
                  fetchToken = FetchTokenAction(this@LocationUpdateService),
                  getVehicle = GetVehicleAction(this@LocationUpdateService)
          )
        }
        else -> {}
      }
    }
  }

  private fun prepareForegroundNotification() {
    // Notification channels exist only on API 26 and later, so the channel is created only there.
    if (isSdk26()) {
      val channel = NotificationChannel(
              "ZentraLocationUpdates",
              "Zentra",
              NotificationManager.IMPORTANCE_LOW
      )
      getSystemService(NotificationManager::class.java)!!.createNotificationChannel(
              channel
      )
    }
    val notificationBuilder =
            NotificationCompat.Builder(this, "ZentraLocationUpdates")
    notificationBuilder.setContentTitle("Zentra")
    notificationBuilder.setContentText("You are Online")
    notificationBuilder.setSmallIcon(R.mipmap.ic_launcher_round)
    // Tapping the notification opens HomeActivityNew.
    notificationBuilder.setContentIntent(PendingIntent.getActivity(
            this,
            0,
            Intent(this, HomeActivityNew::class.java),
            getPendingIntentFlag
    ))
    val notification = notificationBuilder.build()
    // The notification id 10 identifies this service's ongoing notification.
    startForeground(
            10,
            notification
    )
  }

  override fun attachBaseContext(newBase: Context) {
    super.attachBaseContext(LocaleChanger.wrapContext(newBase))
  }

  private fun setAppLanguage() {
    // Only en, hi and kn update the resource configuration; any other value leaves the current
    // locale as it is.
    when (AppPrefs.selectLanguage) {
      "en" -> {
        val resources = resources
        val displayMetrics = resources.displayMetrics
        val conf = resources.configuration
        conf.setLocale(Locale("en"))
        resources.updateConfiguration(conf, displayMetrics)
      }
      "hi" -> {
        val resources = resources
        val displayMetrics = resources.displayMetrics
        val conf = resources.configuration
        conf.setLocale(Locale("hi"))
        resources.updateConfiguration(conf, displayMetrics)
      }
      "kn" -> {
        val resources = resources
        val displayMetrics = resources.displayMetrics
        val configuration = resources.configuration
        configuration.setLocale(Locales.kannada)
        resources.updateConfiguration(configuration, displayMetrics)
      }
    }
  }

  private fun setSoundLoop() {
    val audioAttributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_GAME)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()

    // USAGE_GAME with sonification content builds a pool for short sound cues; every cue played
    // through playSound shares this one pool.
    soundPool =
            SoundPool.Builder().setAudioAttributes(audioAttributes).build()
  }

  /**
   * Each sound is loaded once and its sample reused; each completed load plays once.
   * Load failures are ignored.
   */
  private fun playSound(sound: Int) {
    // A resource already requested plays again right away if its sample has loaded; if it is still
    // loading, the request returns without playing.
    soundIds[sound]?.let {
      if (it in loadedSamples) soundPool.play(it, 1.0f, 1.0f, 0, 0, 1.0f)
      return
    }
    // the sample is played as soon as it has been loaded
    soundPool.setOnLoadCompleteListener { pool, sampleId, _ ->
      loadedSamples.add(sampleId)
      // The listener is replaced on each new load and plays whatever sample finishes: full volume
      // on both channels, priority 0, no loop and normal rate.
      pool.play(sampleId, 1.0f, 1.0f, 0, 0, 1.0f)
    }
    try {
      // With no base context nothing is loaded, so the next call for the same sound tries again.
      baseContext?.let {
        soundIds[sound] = soundPool.load(it, sound, 1)
      }
    } catch (e: Exception) {
    }
  }


  internal fun cancelLocationJob() {
    Log.d(
            "TRACE",
            "cancelLocationJob: ${locationUpdateJob?.job}, ${locationUpdateJob?.isCancelled}"
    )
    // Only a running loop is cancelled; a null or finished job is left alone.
    if (locationUpdateJob?.isActive == true) locationUpdateJob?.cancel()
  }

  internal fun sendLocationPeriodically() {
    // The previous loop is cancelled first so that repeated calls never leave two upload loops
    // running.
    cancelLocationJob()
    // The period is LOCATION_DELAY, read from preferences with a default of 10000.
    locationUpdateJob = scope.launchPeriodicAsync(LOCATION_DELAY.toLong()) {
      // Ticks before the first fix do nothing.
      currentLocation?.let {
        if (AppPrefs.currentState == "ON_RIDE" || AppPrefs.currentState == "TRIP_STARTED") {
          // The periodic speed check runs only while carOverSpeedingHelper is off; otherwise the
          // helper drives the overlay through showOverSpeedingDialog.
          if (!AppPrefs.appConfig.useCarSpeedingHelper) {
            checkDriverSpeed(it)
          }
          isDriverLeftForNextStop(it)
        }
        Log.d(
                "TRACE",
                "uploadDataToFirestore 00 : ${AppPrefs.rideId}, ${
                  AppPrefs.prefs.getBoolean(
                          "IS_LOCATION_TRACE_ENABLED", false
                  )
                } , ${AppPrefs.currentState},${AppPrefs.driverId} "
        )
        // Every tick with a fix uploads it and then checks it for a mock location, whatever the
        // ride state.
        updateFirebaseDb(it)
        spoofingDetect(it)
      }
    }


  }

  private fun checkDriverSpeed(location: Location) {
    // Location.speed is in metres per second, and multiplying by 3600/1000 gives km/h truncated:
    // 25 m/s becomes 90, and 16.9 m/s becomes 60.84, which is stored as 60.
    val speed: Int = (location.speed * 3600 / 1000).toInt()
    val isGpsEnabled = Utils.isLocationEnabledOrNot(this)
    val isRecent = location.isRecentLocation()

    Log.d(
            "Speed",
            "speed:" + speed + ", " + isGpsEnabled + ",  " + isRecent + ", speedL: " + AppPrefs.speedLimit
    )
    // A stale fix removes any overlay and ends the check, so a frozen speed cannot keep the
    // warning on screen.
    if (!location.isRecentLocation()) {
      scope.launch(Dispatchers.Main) {
        removeSpeedWarningView()
      }
    }
    if (!location.isRecentLocation()) return
    // A fix with accuracy, a speed above AppPrefs.speedLimit and GPS on plays the sound and logs
    // analytics on every tick; the overlay itself is added only once.
    if (location.hasAccuracy() && speed > AppPrefs.speedLimit && isGpsEnabled) {
      playSound(R.raw.speed)
      scope.launch(Dispatchers.Main) {
        addSpeedWarningView()
      }
      val json = JSONObject()
      json.put("DriverId", AppPrefs.driverId)
      json.put("RideId", AppPrefs.rideId)
      json.put("State", AppPrefs.currentState)
      json.put("Speed", speed)
      json.put("Speed Limit", AppPrefs.speedLimit)
      json.put("Model", AppPrefs.modelNumber)
      json.put("Accuracy", location.accuracy)
      Analytics.logEvent("Speed Warning ", json)
    } else {
      scope.launch(Dispatchers.Main) {
        removeSpeedWarningView()
      }
    }
  }

  private fun addSpeedWarningView() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(this)) {
      try {
        // The null check keeps repeated warnings from stacking overlays; the binding stays set
        // until the overlay is removed.
        if (speedWarningBinding == null) {
          speedWarningBinding = LayoutOverspeedingWarningBinding.inflate(
                  LayoutInflater.from(this)
          )
          val windowManagerParams = WindowManager.LayoutParams(
                  ViewGroup.LayoutParams.MATCH_PARENT,
                  ViewGroup.LayoutParams.WRAP_CONTENT,
                  getLayoutFlag,
                  WindowManager.LayoutParams.FLAG_DIM_BEHIND or WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS,
                  PixelFormat.TRANSPARENT
          ).apply {
            dimAmount = 0.4f
            gravity = Gravity.CENTER_VERTICAL
          }
          vm = (getSystemService(Context.WINDOW_SERVICE) as WindowManager)
          // The window manager is kept in vm so that removeSpeedWarningView and onViewClick can
          // remove the same view.
          vm!!.addView(speedWarningBinding?.root, windowManagerParams)
          speedWarningBinding?.cardClose?.setOnClickListener(LocationViewClickListener(this, 2))
        }
      } catch (e: IllegalStateException) {

      }
    }
  }

  private fun removeSpeedWarningView() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(this)) {

      try {
        val windowManager = vm
        val binding = speedWarningBinding
        // Removal needs both the window manager and the binding; clearing the binding afterwards
        // lets the next warning inflate a new view.
        if (windowManager != null && binding != null) {
          windowManager.removeViewImmediate(binding.root)
          speedWarningBinding = null
        }
      } catch (ex: Exception) {
      }
    }
  }

  /**
   * The overlay counts as showing exactly while speedWarningBinding is set.
   */
  override fun isAlreadyShowingDialog(): Boolean = speedWarningBinding != null


  override fun showOverSpeedingDialog() {
    // This path acts only when the helper is enabled, so the helper's calls and checkDriverSpeed
    // do not both drive the overlay; the sound still plays on every call.
    if (AppPrefs.appConfig.useCarSpeedingHelper) {
      Log.d("LocationUpdateService", "showOverSpeedingDialog by help of CarSpeedingHelper")
      playSound(R.raw.speed)
      if (!isAlreadyShowingDialog()) {
        addSpeedWarningView()
      }
    }
  }

  override fun hideOverSpeedingDialog() {
    removeSpeedWarningView()
  }

  internal fun processLocation(recentLocation: Location) {
    // recentLocation and currentLocation are set before onLocationChanged runs, so a loop it
    // restarts reads the new fix.
    this.recentLocation = recentLocation
    BluDriverApplication.getInstance().setCurrentLatitude(recentLocation.latitude)
    BluDriverApplication.getInstance().setCurrentLongitude(recentLocation.longitude)
    currentLocation = recentLocation

    onLocationChanged(recentLocation)

    // The fix is also stored in the repository on a background coroutine, without waiting for the
    // store to finish.
    scope.launch {
      repository.storeLocation(recentLocation.latitude, recentLocation.longitude)
    }
  }

  private fun isDriverLeftForNextStop(location: Location) {
    val typeString = AppPrefs.prefs.getString("RIDE_TYPE", "") ?: ""
    // Only POOLING rides get the next-stop sound.
    if (typeString != "POOLING") {
      return
    }
    // The mark-stop sound plays on each tick while the driver is ON_RIDE, the next stop has type
    // STOP, and the distance to it is under stopMarkingDistance.
    if (AppPrefs.currentState == "ON_RIDE" && AppPrefs.getNextStopLocation().type == "STOP" && AppPrefs.appConfig.stopMarkingDistance > SphericalUtils.computeDistanceBetween(
                    LatLng(
                            location.latitude, location.longitude
                    ), LatLng(AppPrefs.getNextStopLocation().lat, AppPrefs.getNextStopLocation().lng)
            )
    ) {
      playSound(R.raw.b4b_mark_stop)
    }
  }

  private fun onLocationChanged(recentLocation: Location) {
    Log.d("LOCATION", "onLocationChanged: ${recentLocation}")
    // Checking out or going offline stops the upload loop and skips the proximity checks.
    if (AppPrefs.currentState == "CHECK_OUT" || AppPrefs.currentState == "OFFLINE") {
      cancelLocationJob()
      return
    }
    // A job that was never created is null and fails both comparisons, so only a cancelled or
    // finished loop is restarted here.
    if (locationUpdateJob?.isCancelled == true || locationUpdateJob?.isActive == false) {
      sendLocationPeriodically()
    }

    try {
      val prefs = AppPrefs.prefs
      // The drop-point sound needs STOP_TYPE STOP, a pending MARK_STOP_DIALOG and the ON_RIDE
      // state; missing drop coordinates default to 0,0.
      if ((prefs.getString("STOP_TYPE", "") ?: "") == "STOP" && prefs.getBoolean(
                      "MARK_STOP_DIALOG", false
              ) && AppPrefs.currentState == "ON_RIDE") {
        Log.d("LOCATION", "onLocationChanged: stop service ${(prefs.getBoolean("MARK_STOP_DIALOG", false))}")
        if (appConfig.stopMarkingDistance > SphericalUtils.computeDistanceBetween(
                        LatLng(
                                recentLocation.latitude, recentLocation.longitude
                        ), LatLng(
                    prefs.getFloat("RIDER_DROP_LAT", 0f).toDouble(),
                    prefs.getFloat("RIDER_DROP_LNG", 0f).toDouble()
            )
                )
        ) {
          // Clearing MARK_STOP_DIALOG before the sound makes the drop-point alert play once per
          // stop.
          AppPrefs.setMarkStopDialog(false)
          playSound(R.raw.notify_for_next_stop)
        }
      }
      val latLng = LatLng(
              recentLocation.latitude, recentLocation.longitude
      )
      if (AppPrefs.currentState == "TRIP_STARTED") {
        val globalPrefs = AppPrefs.globalPrefs
        // Pickup notes are announced once during TRIP_STARTED when the computed distance to the
        // pickup point is under 1000; clearing the flag stops later repeats.
        if (globalPrefs.getBoolean("PICKUP_NOTES_AVAILABLE", false) && 1000.0 > SphericalUtils.computeDistanceBetween(
                        latLng, LatLng(
                prefs.getFloat("RIDER_PICK_LAT", 0f).toDouble(),
                prefs.getFloat("RIDER_PICK_LNG", 0f).toDouble()
        )
                )
        ) {
          playSound(R.raw.pick_up_notes)
          globalPrefs.edit().putBoolean("PICKUP_NOTES_AVAILABLE", false).apply()
        }
      }
    } catch (e: Exception) {
      // Failures are logged with their cause, or with a Throwable made from the exception text
      // when there is no cause.
      Utils.logExceptionToFirebase(
              this, e.cause
              ?: Throwable(e.toString()), "LocationUpdateService", "onLocationChanged"
      )
    }
  }


  private fun spoofingDetect(recentLocation: Location) {
    // Detection is skipped for drivers allowed to spoof and when no state is set.
    if (AppPrefs.profile.otherFlags?.isSpoofingAllowed == true || AppPrefs.currentState == ""
    )
      return
    val isMockLocation = isMockLocation(recentLocation)
    if (isMockLocation && AppPrefs.currentState.isOnRide()) {
      openGpsSpoofingDialogOnMain()
    }
    // MOCK_LOCATION is written on every check and is true only for a mock fix while ONLINE; a mock
    // fix during a ride shows the dialog instead.
    AppPrefs.prefs.edit().putBoolean(
            "MOCK_LOCATION",
            isMockLocation && AppPrefs.currentState == "ONLINE"
    ).apply()
  }

  private fun updateFirebaseDb(currentLocation: Location) {
    // Without the signed-in driver's ssoId or a state, nothing is uploaded.
    if (AppPrefs.vehicleId == -1 || AppPrefs.currentState == "") return
    try {
      // Firestore payload with speed in km/h, computed the same way as in checkDriverSpeed; a
      // missing driver id is sent as 0.
      val data = FireStoreFields(
              IntegerValue(AppPrefs.profile.driverId ?: 0),
              DoubleValue(currentLocation.latitude),
              DoubleValue(currentLocation.longitude),
              IntegerValue((currentLocation.speed * 3600f / 1000f).toInt()),
              IntegerValue(AppPrefs.vehicleId),
              StringValue(AppPrefs.currentState),
              LongValue(getCurrentTimeMilli())
      )
      // Trace payload with the same values plus the trace flag, mock status and whether the fix
      // has accuracy; the driver id stays nullable here.
      val traceLoc = MqttLocationDto(
              AppPrefs.profile.driverId,
              currentLocation.latitude,
              currentLocation.longitude,
              (currentLocation.speed * 3600f / 1000f).toInt(),
              AppPrefs.vehicleId,
              AppPrefs.currentState,
              AppPrefs.prefs.getBoolean("IS_LOCATION_TRACE_ENABLED", false),
              isMockLocation(currentLocation),
              currentLocation.hasAccuracy(),
              getCurrentTimeMilli()
      )
      // a ride id left over while the driver is back online is reset
      if (AppPrefs.rideId > 0 && AppPrefs.currentState == "ONLINE") {
        Log.d("RideId", "updateFirebaseDb: ")
        AppPrefs.rideId = -1
      }
      // Only a positive ride id is attached to the two payloads; -1 or 0 leaves the ride field
      // unset.
      AppPrefs.rideId.takeIf { it > 0 }?.let {
        data.rideId = IntegerValue(it)
        traceLoc.rideId = it
      }
      scope.launch {
        // IS_LOCATION_TRACE_ENABLED is read again when the coroutine runs, so the target can
        // differ from the flag recorded in traceLoc.
        if (AppPrefs.prefs.getBoolean("IS_LOCATION_TRACE_ENABLED", false)) {
          repository.uploadDataToTrace(traceLoc)
        } else {
          val json = JSONObject()
          json.put("DriverId", AppPrefs.driverId)
          json.put("RideId", AppPrefs.rideId)
          json.put("State", AppPrefs.currentState)
          json.put("LastLocation", traceLoc)
          Analytics.logEvent("Trace is not enabled", json)
          // With trace off, every tick logs a "Trace is not enabled" analytics event before the
          // Firestore upload.
          repository.uploadDataToFirestore(currentLocation, data)
        }
      }
    } catch (e: Exception) {
      Log.d("TAG", "updateFirebaseDb: timeout " + e.localizedMessage)
    }
  }


  /*HANDLING LOCATION CHANGE */
  internal fun processChangeInLocation(gpsStatus: GpsStatus) {
    Log.d("GPS", "GPS Change occurred $gpsStatus")
    val isGpsEnabled = Utils.isLocationEnabledOrNot(this)
    // The GPS dialog is shown only when GPS is off and overlays are allowed; in every other case
    // it is dismissed.
    if (!isGpsEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(this)) {
      Analytics.logEvent("Viewed Enable GPS ")
      locationDialog?.show()
    } else {
      locationDialog?.dismiss()
    }

    // LAST_GPS_STATUS changes only after the server returns 200, so a failed send is tried again
    // on the next GPS change.
    if (AppPrefs.prefs.getBoolean("LAST_GPS_STATUS", false) != isGpsEnabled) {
      Log.d("GPS", "GPS changed: ")
      sendGpsStatus(isGpsEnabled)
    }
  }


  private fun processLocationPermission(isGranted: Boolean) {
    try {
      // A granted permission starts GPS observation, location collection, the upload loop and the
      // one-minute freshness check, in that order.
      if (isGranted) {
        observeGPSState()
        startLocationUpdate()
        sendLocationPeriodically()
        checkIfLocationUpdated()
      } else {
        showLocationPermissionDialog()
      }
    } catch (_: Exception) {

    }
  }



  private fun startLocationUpdate() {
    scope.launch {
      // collect suspends for as long as the flow emits, so this coroutine lives until the scope is
      // cancelled.
      locationRepository.getLocations.collect(LocationStateCollector(this@LocationUpdateService))
    }
  }

  private fun observeGPSState() {
    // Only changes in GPS status reach processChangeInLocation through
    // ProcessChangeInLocationReference.
    gpsRepository.getGPSStatus.distinctUntilChanged().observe(this, ProcessChangeInLocationReference(this))
  }



  private fun checkIfTokenExpired() {
    // Runs with a period of 300000 ms, five minutes; the job is kept so that fetchToken can cancel
    // it before starting a new one.
    odrdTokenCheckJob = scope.launchPeriodicAsync(
            300000L
    ) {
      if (AppPrefs.prefs.getBoolean("IS_ODRD_TERM_ACCEPTED", false)) {
        if (isODRDTokenExpired() && (AppPrefs.currentState != "CHECK_OUT" && AppPrefs.currentState != "OFFLINE")) {
          Log.d("ODRD", "checkIfTokenExpired: fetchToken")
          odrdTokenExpiredEvent()
          fetchToken()
        }
      }
    }
  }

  private fun checkIfLocationUpdated() {
    scope.launchPeriodicAsync(60000L) {
      // Without any fix since permission was granted, nothing can be restarted, so an analytics
      // event records the failure instead.
      if (::recentLocation.isInitialized) {
        // restart the location client when no fix arrived for two minutes
        if (System.currentTimeMillis() - recentLocation.time > 120000L) {
          // Example: a fix taken at T and checked at T+130000 ms gives 130000 > 120000, so updates
          // restart with 5000 passed as the interval.
          locationRepository.restartLocationUpdates(5000L)
        }
      } else {
        val json = JSONObject()
        json.put("RideId", rideId)
        json.put("DriverId", driverId)
        json.put("State", AppPrefs.currentState)
        json.put("currentTimeStamp", getCurrentTimeMilli())
        json.put(
                "lastLocation",
                "${currentLocation?.latitude},${currentLocation?.longitude}"
        )
        Analytics.logEvent(
                "Restart location client Failed ", json
        )

      }
    }
  }

  private fun cleanOdrdSdk() {
    // Tear-down runs only when a navigator exists; the vehicle goes offline first, then guidance,
    // simulation and destinations are cleared, and the navigator is dropped.
    if (odrd.navigator != null) {
      odrd.setVehicleOffline()
      odrd.navigator?.unregisterServiceForNavUpdates()
      odrd.navigator?.stopGuidance()
      odrd.navigator?.simulator?.unsetUserLocation()
      odrd.navigator?.clearDestinations()
      odrd.navigator?.cleanup()
      odrd.navigator = null
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    val json = JSONObject()
    // The kill event records the permission state and, on API 23 and later, whether the app is
    // exempt from battery optimization.
    json.apply {
      put("DiverId", AppPrefs.driverId)
      put("State", AppPrefs.currentState)
      put("RideId", AppPrefs.rideId)
      put("hasLocationPermission", hasLocationPermission())
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val pm = getSystemService(POWER_SERVICE) as PowerManager
        put("hasBatteryOptimisation", pm.isIgnoringBatteryOptimizations(packageName))
      }
    }
    Analytics.logEvent("Location Service Killed ", json)
    // The navigator is cleaned before the scope is cancelled, and subscriptions are disposed so
    // late RxBus events cannot reach the stopping service.
    cleanOdrdSdk()
    mDisposable.dispose()
    locationUpdateJob?.cancel()
    scope.cancel()
    // The overlay is removed only when one is attached.
    if (speedWarningBinding != null) {
      removeSpeedWarningView()
    }
    carOverSpeedingHelper.removeListener()
    locationDialog?.dismiss()
    locationPermissionDialog?.dismiss()
    onlineWarningDialog?.dismiss()
    mockLocationDialog?.dismiss()
    if (::soundPool.isInitialized) {
      soundPool.release()
    }
  }

  internal fun sendGpsStatus(isGpsEnabled: Boolean) {
    val myToken = AppPrefs.accessToken
    // Without an access token or a non-negative driver id, no status is sent and LAST_GPS_STATUS
    // stays unchanged.
    if (myToken.isNullOrEmpty() || (AppPrefs.profile.driverId ?: -1) < 0) return
    scope.launch {
      try {
        ThreadInfoLogger.logThread("LOCATION-FLOW -> GPS Status")
        val response = repository.sendGpsStatus(AppPermissionDto.toAppPermissionDto(isGpsEnabled))
        // A null response is reported as the text "null". Exceptions are reported with their
        // message.
        if (response?.statusCode == 200) {
          Log.d("Permission", "sendGpsStatus: ${response}")

          // Storing the sent status lets processChangeInLocation skip later changes that match
          // what the server already has.
          AppPrefs.prefs.edit().putBoolean("LAST_GPS_STATUS", isGpsEnabled).apply()
        } else {
          gpsUpdateOnServerEvent(isGpsEnabled, response?.statusCode.toString())
        }
      } catch (e: java.lang.IllegalStateException) {
        gpsUpdateOnServerEvent(isGpsEnabled, e.localizedMessage ?: "")
      } catch (e: Exception) {
        gpsUpdateOnServerEvent(isGpsEnabled, e.localizedMessage ?: "")
      }
    }
  }

  private fun createLocationDialog() {
    // Both dialogs are created with the service as context, so they need an overlay window type to
    // appear outside an activity.
    locationDialog = AlertDialog.Builder(this).create()
    locationDialog?.setTitle(getString(R.string.gps_enable))
    locationDialog?.setMessage(getString(R.string.please_turn_on_gps))
    locationDialog?.setCancelable(false)
    locationDialog?.setButton(getString(R.string.go_to_settings), LocationDialogClickListener(this, 0))

    // API 26 and later need TYPE_APPLICATION_OVERLAY; earlier versions use TYPE_SYSTEM_ALERT.
    if (isSdk26()) {
      locationDialog?.window?.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY)
    } else {
      locationDialog?.window?.setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT)
    }
    // If GPS is already off when the service starts and overlays are allowed, the prompt appears
    // at once.
    if (!Utils.isLocationEnabledOrNot(this)) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(this)) {
        Analytics.logEvent("Viewed Enable GPS ")
        locationDialog?.show()
      }
    }
    locationPermissionDialog = AlertDialog.Builder(this).create()
    locationPermissionDialog?.setTitle(getString(R.string.location_permission_not_enabled))
    locationPermissionDialog?.setMessage(getString(R.string.location_desc))
    locationPermissionDialog?.setCancelable(false)
    locationPermissionDialog?.setButton(getString(R.string.ok_got_it), LocationDialogClickListener(this, 1))

    // The window types are applied again, this time to both dialogs.
    if (isSdk26()) {
      locationDialog?.window?.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY)
      locationPermissionDialog?.window?.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY)
    } else {
      locationDialog?.window?.setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT)
      locationPermissionDialog?.window?.setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT)
    }
  }

  private fun isODRDTokenExpired(): Boolean {
    // the token is treated as expired ten minutes before its expiration time
    Log.d("ODRD", "isOdrdExpired Called ${System.currentTimeMillis() > AppPrefs.prefs.getLong("ODRD_TOKEN_EXPIRATION_TIME", 0L) - 600000L}")
    // Example: with an expiration of 1,000,000,000 ms, the limit is 999,400,000, so a current time
    // of 999,500,000 already counts as expired.
    return System.currentTimeMillis() > AppPrefs.prefs.getLong(
            "ODRD_TOKEN_EXPIRATION_TIME",
            0L
    ) - 600000L
  }

  /**
   * The dialogs themselves are built in OpenOnlineWarningDialog.kt and OpenGpsSpoofingDialog.kt.
   */
  private fun openOnlineWarningDialogOnMain() {
    // No online warning opens while the mock-location dialog is showing; otherwise the ringtone
    // plays and the dialog opens on the main thread.
    if (mockLocationDialog?.isShowing == true) return
    playSound(R.raw.ringtone)
    scope.launch {
      withContext(Dispatchers.Main) {
        openOnlineWarningDialog()
      }
    }
  }

  private fun openGpsSpoofingDialogOnMain() {
    // Returning while the spoofing dialog is showing keeps each upload tick from opening it again.
    if (mockLocationDialog?.isShowing == true) return
    scope.launch {
      withContext(Dispatchers.Main) {
        openGpsSpoofingDialog()
      }
    }
  }

  companion object {
    // The handlers of the RxBus events, the dialog buttons and the overspeed card, reached through
    // LocationEventHandler, LocationDialogClickListener and LocationViewClickListener.
    @JvmStatic
    fun onRideStateEvent(service: LocationUpdateService, event: ODRDRideStateEvent): Unit = with(service) {
      Log.d("ODRD", "RXbus : ${event.currentStateOfRide}")
      // Checking out or going offline cleans the SDK, ON_RIDE and TRIP_STARTED leave navigation
      // running, COLLECT_CASH publishes an ODRDRideCancellationReceiverEvent with isCancelled
      // true, the type detectRideCancellation subscribes to, and any other state stops navigation.
      when (event.currentStateOfRide) {
        "CHECK_OUT" -> cleanOdrdSdk()
        "OFFLINE" -> cleanOdrdSdk()
        // navigation keeps running while the trip is in progress
        "ON_RIDE" -> {}
        "COLLECT_CASH" -> RxBus.publish(ODRDRideCancellationReceiverEvent(true))
        "TRIP_STARTED" -> {}
        else -> odrd.stopNavigation()
      }
    }

    @JvmStatic
    fun onOdrdTokenEvent(service: LocationUpdateService, observer: OdrdTokenObserver): Unit = with(service) {
      // An expired-token notice leads straight to a new fetch.
      if (observer.isTokenExpire) {
        fetchToken()
      }
    }

    @JvmStatic
    fun onRideCancellationEvent(service: LocationUpdateService, event: ODRDRideCancellationReceiverEvent): Unit = with(service) {
      // Only a cancellation with isCancelled true stops navigation.
      if (event.isCancelled) {
        odrd.stopNavigation()
      }
    }

    @JvmStatic
    fun onLocationPermissionEvent(service: LocationUpdateService, event: LocationPermissionEvent): Unit = with(service) {
      // The re-check runs on a background coroutine of the service scope.
      scope.launch {
        detectLocationPermissionDisposable()
      }
    }

    @JvmStatic
    fun onOdrdEnableEvent(service: LocationUpdateService, event: ODRDEnableReceiverEvent): Unit = with(service) {
      Log.d(
              "ODRD",
              "detectIfODRDIsActivated: triggered ${event.isODRDEnabled}, ${odrd.isOdrdActivated}"
      )
      // Events are ignored while checked out or offline; enabling fetches a token only if ODRD is
      // not already active, disabling stops navigation and marks the vehicle offline, and enabling
      // while already active does nothing.
      if (AppPrefs.currentState != "CHECK_OUT" && AppPrefs.currentState != "OFFLINE") {
        if (event.isODRDEnabled && !odrd.isOdrdActivated) {
          fetchToken()
        } else if (!event.isODRDEnabled) {
          odrd.stopNavigation()
          Log.d("ODRD", "detectIfODRDIsActivated: ${event.isODRDEnabled}")
          odrd.setVehicleOffline()
        }
      }
    }

    /** The GPS dialog's button opens the location settings. */
    @JvmStatic
    fun onDialogClick(service: LocationUpdateService, dialog: DialogInterface, which: Int): Unit = with(service) {
      try {
        Analytics.logEvent("Clicked Enable GPS")
        startActivity(
                Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
      } catch (e: Exception) {
        // the settings screen could not be opened
      }
      // SINGLE_GPS_DIALOG is set even when the settings screen fails to open.
      AppPrefs.prefs.edit().putBoolean("SINGLE_GPS_DIALOG", true).apply()
    }

    /** The permission dialog's button starts the app again from the splash screen. */
    @JvmStatic
    fun onAlertDialogClick(service: LocationUpdateService, dialog: DialogInterface, which: Int) {
      // Restarts from the splash screen with true as the second argument.
      Utils.startFromSplash(service, true)
    }

    /** The overspeed card's close button removes the overlay. */
    @JvmStatic
    fun onViewClick(service: LocationUpdateService, view: View): Unit = with(service) {
      // The binding is cleared after removal so the next warning inflates a new card.
      vm?.removeViewImmediate(speedWarningBinding!!.root)
      speedWarningBinding = null
    }

    /**
     * Read once, when the companion object is first initialized, with a default of 10000; later
     * preference changes apply only if this field is assigned again.
     */
    var LOCATION_DELAY: Int = AppPrefs.prefs.getInt("LOCATION_INTERVAL", 10000)
  }

}
