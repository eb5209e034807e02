/*
 * Shows an overlay card for the ride in progress, fills it from a current-status request, and on a
 * swipe starts turn-by-turn navigation in a maps app. onCreate adds the window and wires the close
 * button and the swipe. loadCurrentRide then runs the request on the main-thread scope and keeps
 * the ride details for navigate. The service stops itself when the request fails, after
 * navigating, or on close, and onDestroy cancels the scope before removing the window.
 */
package com.evlavio.driver.services

import android.content.Intent
import android.graphics.PixelFormat
import android.net.Uri
import android.os.IBinder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.core.view.isVisible
import app.session.AppPrefs
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.extensions.getLayoutFlag
import com.evlavio.driver.core.odrdTrip.sdk.OdrdSdks
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.location.LocationRepository
import com.evlavio.driver.databinding.ServiceLayoutNavigationNudgeBinding
import com.evlavio.driver.views.activities.home.HomeRepository
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.CurrentStateResponse
import dagger.android.DaggerService
import java.net.HttpURLConnection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The popup that LocationUpdateService starts on a nudge-to-navigate event while the app is in the
 * background: it shows the current ride (type, time, pickup and drop) over other apps, and a swipe
 * opens navigation to where the driver is headed, with the floating widget to come back.
 */
class PopupNudgeNavigateService : DaggerService() {

    @Inject
    lateinit var homeRepository: HomeRepository

    @Inject
    lateinit var prefs: PreferenceManager

    @Inject
    lateinit var locationRepo: LocationRepository

    @Inject
    lateinit var odrdSdks: OdrdSdks

    private var binding: ServiceLayoutNavigationNudgeBinding? = null
    private var windowManager: WindowManager? = null
    /**
     * Set only after a successful status request. Until then, navigate ignores a swipe.
     */
    private var ride: ActionResponseDto? = null
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, and Dispatchers.Main lets
     * the coroutine write to views directly. onDestroy cancels the scope so that a late reply does
     * not touch a removed window.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    override fun onBind(intent: Intent): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val nudge = ServiceLayoutNavigationNudgeBinding.inflate(LayoutInflater.from(this))
        binding = nudge
        // FLAG_NOT_FOCUSABLE keeps focus with the app underneath, while touches on the card still
        // reach its buttons.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            getLayoutFlag,
            WindowManager.LayoutParams.FLAG_DIM_BEHIND or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
            PixelFormat.TRANSLUCENT
        ).apply {
            dimAmount = 0.6f
            gravity = Gravity.CENTER_VERTICAL
        }
        windowManager = (getSystemService(WINDOW_SERVICE) as WindowManager).also {
            it.addView(nudge.root, params)
        }
        nudge.fabClose.setOnClickListener { close() }
        nudge.swipeBtnNavigate.setOnActiveListener { navigate() }
        Analytics.logEvent("Navigate nudge popup shown ")
        loadCurrentRide(nudge)
    }

    private fun loadCurrentRide(nudge: ServiceLayoutNavigationNudgeBinding) {
        // The loading flag stays true until the ride has been written to the views. Every failure
        // path stops the service instead of clearing it.
        nudge.loading = true
        scope.launch {
            try {
                val response = homeRepository.getCurrentStatus(prefs.getSsoId())
                val details = (response.response as? CurrentStateResponse)?.rideDetails
                // A non-OK status, or a response without ride details, leaves nothing to show, so
                // the popup closes rather than staying empty.
                if (response.statusCode != HttpURLConnection.HTTP_OK || details == null) {
                    stopSelf()
                    return@launch
                }
                ride = details
                nudge.showRideType = details.rideTypeText.isNotEmpty()
                nudge.tvRideTypeInfo.text = details.rideTypeText
                nudge.tvScheduleTimeInfo.text = details.getStartTime()
                nudge.tvPickUpLocationInfoText.text = details.pickUpLocation
                nudge.tvDropOffLocationInfoText.text = details.dropLocation
                nudge.tvDropOffLocationInfoText.isVisible = details.dropLocation.isNotEmpty()
                nudge.loading = false
            } catch (e: Exception) {
                stopSelf()
            }
        }
    }

    /** Before the trip starts the driver heads to the pickup, after that to the drop. */
    private fun navigate() {
        val current = ride ?: return
        // The choice rests on the state stored in AppPrefs at swipe time, not on the ride details
        // fetched earlier.
        val onRide = AppPrefs.getCurrentState() == "ON_RIDE"
        val lat = if (onRide) current.dropLat else current.pickUpLat
        val lng = if (onRide) current.dropLong else current.pickUpLong
        Analytics.logEvent("Navigate nudge swiped ")
        try {
            // The bubble is started first so that the driver has a way back once the maps app
            // covers the screen. If the start throws IllegalStateException, navigation still goes
            // ahead.
            startService(Intent(this, FloatingWidgetService::class.java))
        } catch (e: IllegalStateException) {
        }
        try {
            // The navigation URI with q=lat,lng asks the maps app to start guidance to that point,
            // and setPackage limits the intent to that one app.
            startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=$lat,$lng"))
                    .setPackage("com.google.android.apps.maps")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (e: Exception) {
            // no maps app to navigate with
        }
        // Stops whether or not the maps app opened.
        stopSelf()
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
        binding?.let {
            try {
                windowManager?.removeView(it.root)
            } catch (e: Exception) {
            }
        }
        binding = null
    }

    /** The close button: the popup goes away. */
    private fun close() {
        Analytics.logEvent("Navigate nudge popup closed ")
        stopSelf()
    }
}
