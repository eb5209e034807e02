/*
 * Runs the in-trip navigation screen: it hosts a navigation fragment, binds the trip view model's
 * ETA, distance, speed-limit, arrival and error data to a custom bottom bar, and lets the driver
 * toggle audio, zoom and the navigation header. The fragment and map exist only when the view
 * model reports that trip navigation is activated, and the map reference is filled in
 * asynchronously. A ride-cancellation event from the event bus closes the screen, and its
 * subscription is disposed in onDestroy. Zoom and audio choices are saved in AppPrefs.
 */
package com.evlavio.driver.views.activities.trip

import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import focus.CoachMark
import focus.FocusQueue
import app.focus.FocusShape
import app.session.AppPrefs
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.FollowMyLocationOptions
import com.google.android.libraries.navigation.SupportNavigationFragment
import com.evlavio.driver.R
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.PermissionUtils
import com.evlavio.driver.common.RxBus
import com.evlavio.driver.common.Utils
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.extensions.keepScreenOn
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.extensions.recordMemoryUsages
import com.evlavio.driver.core.extensions.setGone
import com.evlavio.driver.core.extensions.setVisible
import com.evlavio.driver.core.extensions.toast
import com.evlavio.driver.core.odrdTrip.TripViewModel
import com.evlavio.driver.core.platform.BluBaseActivity
import com.evlavio.driver.core.responseHandler.Resource
import com.evlavio.driver.databinding.ActivityTripBinding
import com.evlavio.driver.databinding.DialogGenericBinding
import com.evlavio.driver.receiver.ODRDRideCancellationReceiverEvent
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TripActivity : BluBaseActivity<ActivityTripBinding>() {
    /**
     * Stays null unless setupNavFragment ran, so every use goes through a safe call.
     */
    private var navFragment: SupportNavigationFragment? = null
    /**
     * Assigned only in the map-ready callback; until then, camera calls on it do nothing.
     */
    private var googleMap: GoogleMap? = null
    private val tripViewModel: TripViewModel by viewModels { viewModelFactory }
    private val mDisposable = CompositeDisposable()
    /**
     * True means the navigation header was hidden by the last button press; it starts false with
     * the header left at its default.
     */
    private var isNavigationUiEnabled = false


    companion object {
        const val ZOOM_IN = 18f
        const val ZOOM_OUT = 16f
    }

    override val bindingInflater: (LayoutInflater) -> ActivityTripBinding get() {
        return ActivityTripBinding::inflate
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The flag is set from the orientation and then flipped by manageCameraZoom: portrait
        // gives zoom 16 and stores false; landscape gives zoom 18 and stores true.
        binding.isZoomed = newConfig.orientation == Configuration.ORIENTATION_PORTRAIT
        manageCameraZoom()
        Log.d(TripActivity::class.java.simpleName, newConfig.orientation.toString())
        setOrientation(newConfig.orientation)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The rest of onCreate runs in order: navigation setup and the trip fetch (inside
        // addObservers) come before the intent extras are read by checkIntent.
        keepScreenOn()
        askNavigationPermission()
        addObservers()
        initClicks()
        detectRideCancellation()
        binding.lifecycleOwner = this
        checkIntent()
        checkForRTH()
        Analytics.logEvent("Viewed Odrd Map ")
        setOrientation(resources.configuration.orientation)
    }

    override fun setup() {}
    override fun setActionBar() {}
    override fun setToolBarTitle() {}

    private fun askNavigationPermission() {
        val permissionsToRequest = PermissionUtils.getPermissionsToRequest(this)
        if (permissionsToRequest.isNotEmpty()) {
            Permissions.check(
                this@TripActivity,
                permissionsToRequest,
                (getString(R.string.odrd_navigation_permission)),
                Permissions.Options().apply {
                    setRationaleDialogTitle(getString(R.string.permission_required))
                    setSettingsDialogMessage(getString(R.string.permission_required))
                },
                object : PermissionHandler() {
                    override fun onGranted() {
                    }
                }
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        recordMemoryUsages("TripActivity", "Memory usages when back press")
        mDisposable.dispose()
    }

    private fun detectRideCancellation() {
        // The subscription is kept in mDisposable so that onDestroy can dispose it.
        mDisposable.add(
            RxBus.listen(ODRDRideCancellationReceiverEvent::class.java)
                .subscribe { event ->
                    if (event.isCancelled) {
                        Log.d("ODRD", "detectRideCancellation: ${event.isCancelled}")
                        finish()
                    }
                }
        )
    }

    private fun initClicks() {
        // The sound state is loaded from prefs and pushed to the view model before any click, so
        // the icon and the navigator start out in sync.
        binding.isAudioOn = AppPrefs.shouldAudioBeOnForNavigation
        tripViewModel.enableOrDisableSound()
        binding.soundButton.setOnClickListener {
            // Each press flips the saved preference, then refreshes the icon and the view model
            // from it.
            val currentPref = AppPrefs.shouldAudioBeOnForNavigation
            AppPrefs.shouldAudioBeOnForNavigation = !currentPref
            binding.isAudioOn = AppPrefs.shouldAudioBeOnForNavigation
            tripViewModel.enableOrDisableSound()
            toast(if (binding.isAudioOn) getString(R.string.navigation_sound_enabled) else getString(R.string.navigation_sound_disabled))
            soundFeatureIsUsedEvent()
        }
        binding.zoomButton.setOnClickListener {
            // Logs the state the zoom flag will have after manageCameraZoom flips it.
            zoomFeatureIsUsedEvent(!(binding.isZoomed))
            manageCameraZoom()
        }
        binding.navigationUiButton.setOnClickListener {
            // The header gets the value from before the toggle: the first press hides it and sets
            // the flag to true, and the second press shows it and sets the flag to false.
            navFragment?.isHeaderEnabled = isNavigationUiEnabled
            isNavigationUiEnabled = !isNavigationUiEnabled
            binding.uiEnabled = isNavigationUiEnabled
            toast(if (isNavigationUiEnabled) getString(R.string.navigation_details_disabled) else getString(R.string.navigation_details_enabled))
            uiFeatureIsUsedEvent(isNavigationUiEnabled)
        }
    }

    /**
     * Picks the zoom from the current flag, then flips the flag and saves it: true gives level 16
     * and stores false, while false gives level 18 and stores true.
     */
    private fun manageCameraZoom() {
        val zoom = if (binding.isZoomed) ZOOM_OUT else ZOOM_IN
        binding.isZoomed = !binding.isZoomed
        AppPrefs.isZoomEnabled = binding.isZoomed
        // Before the map is ready this call does nothing, but the flag and the pref have still
        // been flipped.
        googleMap?.followMyLocation(
            GoogleMap.CameraPerspective.TILTED,
            FollowMyLocationOptions.builder().setZoomLevel(zoom).build()
        )
    }

    private fun setupNavFragment() {
        navFragment = SupportNavigationFragment.newInstance()
        // The fragment is added into the frame from the layout; the display options set after this
        // apply to the same instance.
        supportFragmentManager.beginTransaction()
            .add(R.id.nav_fragment_frame, navFragment!!)
            .setReorderingAllowed(true)
            .commit()
        navFragment?.isSpeedometerEnabled = true
        navFragment?.isTrafficIncidentCardsEnabled = true
        navFragment?.isTrafficPromptsEnabled = true
        navFragment?.getMapAsync(OnMapReadyCallback {
            googleMap = it
            // The bottom padding keeps map content clear of the bottom bar.
            googleMap?.setPadding(
                0,
                0,
                0,
                resources.getDimension(R.dimen._60sdp).toInt()
            )
            binding.isZoomed = AppPrefs.isZoomEnabled
            // Comparing with false means a null flag skips the coach marks; once shown, the flag
            // is saved as true, so they appear once.
            if (AppPrefs.userFlags.isNavigationCoachMarkShown == false) {
                showCoachMark()
                updateUserFlags(AppPrefs.userFlags.apply {
                    isNavigationCoachMarkShown = true
                })
            }
        })
        // The built-in ETA card is turned off because the bottom bar shows ETA, distance and
        // arrival time instead.
        navFragment?.isEtaCardEnabled = false
        setUpObserverFroBottomUi()
        initBottomBarListeners()
        // The loading state stays until timeAndDistance emits a non-null value.
        binding.bottomUi.loadingETA = true
        // The bottom bar follows the navigator's day or night mode.
        navFragment?.addOnNightModeChangedListener {
            binding.bottomUi.nightMode = it.inNightMode()
        }
    }

    private fun showCoachMark() {
        val navigationEtaMark = CoachMark(
            context = this,
            anchor = binding.navigationUiButton,
            message = getString(R.string.coach_mark_navigation_eta),
            focusShape = FocusShape.CIRCLE,
            animate = true,
            overlayEffect = true
        )
        val zoomCoachMark = CoachMark(
            context = this,
            anchor = binding.zoomButton,
            message = getString(R.string.coach_mark_navigation_zoom),
            focusShape = FocusShape.CIRCLE,
            animate = true,
            overlayEffect = true
        )
        val audioCoachMark = CoachMark(
            context = this,
            anchor = binding.soundButton,
            message = getString(R.string.coach_mark_navigation_audio),
            focusShape = FocusShape.CIRCLE,
            animate = true,
            overlayEffect = true
        )
        // The marks are queued for the ETA button, zoom button and sound button in that order, and
        // showNext starts with the first.
        FocusQueue().apply {
            add(navigationEtaMark)
            add(zoomCoachMark)
            add(audioCoachMark)
            showNext()
        }
        coachMarkForNavigationIsShownEvent()
    }

    private fun addObservers() {
        // The fragment and the trip fetch exist only when navigation is activated, but the
        // observers below are registered either way.
        if (tripViewModel.isODRDActivated()) {
            setupNavFragment()
            tripViewModel.fetchTrip()
        }
        tripViewModel.tripFetched.observe(this) {
            // A fetched trip is not handled here and always fails
            tripViewModel
            throw NullPointerException()
        }
        tripViewModel.response.observe(this) { resource ->
            when (resource) {
                is Resource.Success -> {}
                is Resource.Error -> {
                    // An error alert appears only when the view model has no coordinates; if it
                    // has them, the error is not shown.
                    if (!tripViewModel.isLatLngPresent()) {
                        Utils.showAlertDialog(
                            this,
                            resource.message.get(this)
                        )
                    }
                }
                is Resource.Loading -> {}
                Resource.Init -> {}
            }
        }
        tripViewModel.isDriverArrivedAtLocation.observe(this) {
            // A non-empty string means arrival: it becomes the dialog text, and the navigation
            // header is hidden.
            if (it.isNotEmpty()) {
                showArrivedAtDestinationDialog(it)
                navFragment?.isHeaderEnabled = false
            }
        }
    }

    private fun checkForRTH() {
        tripViewModel.isRTH = intent.getBooleanExtra("IS_RTH", false)
        if (tripViewModel.isRTH) {
            // The auto-start banner is shown for 5 seconds; the coroutine is tied to the activity
            // lifecycle, so it stops if the activity is destroyed sooner.
            lifecycleScope.launch {
                binding.layoutAutoStart.root.setVisible()
                delay(5000)
                binding.layoutAutoStart.root.setGone()
            }
        }
    }

    private fun checkIntent() {
        tripViewModel.shouldStopODRD = intent.getBooleanExtra("RIDE_CANCELLED", false)
        // A missing extra or one of another type becomes null through the safe cast, and the view
        // model receives null.
        val lat = get("LATITUDE") as? Float
        val lon = get("LONGITUDE") as? Float
        tripViewModel.setDefaultLatLng(lat, lon)
    }

    private fun initBottomBarListeners() {
        // Starts the speed-limit updates that feed the speedLimit observer set up in
        // setUpObserverFroBottomUi.
        tripViewModel.listenToCurrentSpeedLimitEvent()
        binding.bottomUi.ivClose.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun permissionDialog() {
        Utils.showDialogWithHeader(this,
            DialogGenericBinding.inflate(layoutInflater).apply {
                title = getString(R.string.alert)
                positiveTxt = getString(R.string.okay)
                subTitle = getString(R.string.permission_required)
            }, true, {})
    }

    private fun setOrientation(orientation: Int) {
        when (orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                // The bottom bar spans the full width in portrait; in any other orientation it
                // gets a fixed 300sdp width.
                binding.bottomUi.root.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            }
            else -> {
                binding.bottomUi.root.layoutParams.width =
                    resources.getDimension(R.dimen._300sdp).toInt()
            }
        }
    }

    private fun setUpObserverFroBottomUi() {
        tripViewModel.timeAndDistance.observe(this) {
            // The triple is read as ETA, remaining distance and arrival time; null values are
            // ignored, so the loading state stays on.
            it?.let {
                binding.bottomUi.loadingETA = false
                binding.bottomUi.tvEta.text = it.first
                binding.bottomUi.tvRemainingDistance.text = it.second
                binding.bottomUi.tvArrivalTime.text = it.third
            }
        }
        tripViewModel.speedLimit.observe(this) {
            binding.bottomUi.tvSpeedLimit.text = it
        }
    }

    private fun showArrivedAtDestinationDialog(title: String) {
        Utils.showDialogWithHeader(this,
            DialogGenericBinding.inflate(layoutInflater).apply {
                this.title = getString(R.string.arrived)
                positiveTxt = getString(R.string.okay)
                subTitle = title
            }, true, {})
    }

    private fun updateCameraPerspective(tilt: Boolean) {
        navFragment?.getMapAsync(OnMapReadyCallback {
            it.followMyLocation(if (tilt) GoogleMap.CameraPerspective.TILTED else GoogleMap.CameraPerspective.TOP_DOWN_HEADING_UP)
        })
    }
}
