package com.evlavio.driver.views.activities.home

import com.ralbedor.driver.db.models.ActionType as DriverAction
import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlarmManager
import android.app.AlertDialog
import android.app.Dialog
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.media.SoundPool
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.CommonResponse
import com.ralbedor.driver.db.models.DocumentDto
import com.ralbedor.driver.db.models.RideCancelResponse
import com.ralbedor.driver.db.models.UploadFileResponse
import com.ralbedor.driver.db.models.navigation.NavigationItem
import com.ralbedor.driver.db.models.profile.CompleteDocumentStatusDto
import com.ralbedor.driver.db.models.profile.ProfileResponse
import com.ralbedor.driver.db.models.splash.AppConfig
import com.google.android.libraries.navigation.NavigationApi
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.evlavio.driver.R
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.MultipartUtils
import com.evlavio.driver.common.RxBus
import com.evlavio.driver.common.Utils
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.exception.Failure
import com.evlavio.driver.core.extensions.commitTransaction
import com.evlavio.driver.core.extensions.getCurrentTimeMilli
import com.evlavio.driver.core.extensions.getDispatchNumber
import com.evlavio.driver.core.extensions.getEmergencyNumber
import com.evlavio.driver.core.extensions.getPendingIntentFlag
import com.evlavio.driver.core.extensions.hasLocationPermission
import com.evlavio.driver.core.extensions.isAlive
import com.evlavio.driver.core.extensions.isForegroundServiceRunning
import com.evlavio.driver.core.extensions.isOnRide
import com.evlavio.driver.core.extensions.isSdk26
import com.evlavio.driver.core.extensions.isVisible
import com.evlavio.driver.core.extensions.launchActivity
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.extensions.recordMemoryUsages
import com.evlavio.driver.core.extensions.scheduleAlarm
import com.evlavio.driver.core.extensions.setGone
import com.evlavio.driver.core.extensions.setInvisible
import com.evlavio.driver.core.extensions.setVisible
import com.evlavio.driver.core.extensions.toast
import com.evlavio.driver.core.platform.BaseAdapterBinding
import com.evlavio.driver.core.platform.BluBaseActivity
import com.evlavio.driver.core.responseHandler.Resource
import com.evlavio.driver.core.worker.LocationUploadReceiver
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.ActivityHomeNewBinding
import com.evlavio.driver.databinding.DialogAutoNavigatePopupBinding
import com.evlavio.driver.databinding.DialogDeniedDutyBinding
import com.evlavio.driver.databinding.DialogDteBinding
import com.evlavio.driver.databinding.DialogGenericBinding
import com.evlavio.driver.databinding.DialogRideDenyApprovedBinding
import com.evlavio.driver.databinding.DialogRideDenyRejectedBinding
import com.evlavio.driver.databinding.DialogSocSubmittedBinding
import com.evlavio.driver.databinding.IncludeHomeNavigationBinding
import com.evlavio.driver.databinding.ItemHomeNavBinding
import com.evlavio.driver.databinding.LayoutHomeToolbarBinding
import com.evlavio.driver.databinding.LayoutPunchIdBinding
import com.evlavio.driver.databinding.PauseDailogBinding
import com.evlavio.driver.databinding.TermsDialogBinding
import com.evlavio.driver.listener.LowSocPopupAction
import com.evlavio.driver.receiver.ODRDEnableReceiverEvent
import com.evlavio.driver.receiver.ODRDRideStateEvent
import com.evlavio.driver.services.NotifyArrivalService
import com.evlavio.driver.services.RideCancelService
import com.evlavio.driver.services.location.LocationUpdateService
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveActivity
import com.evlavio.driver.views.activities.mockLocation.FakeLocationActivity
import com.evlavio.driver.views.activities.payout.PayoutActivity
import com.evlavio.driver.views.activities.splash.SplashScreenActivity
import com.evlavio.driver.views.activities.tutorial.TutorialActivity
import com.evlavio.driver.views.activities.webView.WebViewActivity
import com.evlavio.driver.views.animation.BluAnimationUtils
import com.evlavio.driver.views.breakdown.RequestReviewFragment
import com.evlavio.driver.views.dialog.ReasonDialogFragment
import com.evlavio.driver.views.dialog.RideCompletedDialog
import com.evlavio.driver.views.dialog.rental.AutoNoShowMarkedDialogFragment
import com.evlavio.driver.views.driverOnBoard.DocumentWarningActivity
import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusActivity
import com.evlavio.driver.views.fragments.charger.ChargerFragment
import com.evlavio.driver.views.fragments.checkInCheckout.CheckInCheckOutFragment
import com.evlavio.driver.views.fragments.checklist.CheckListFragment
import com.evlavio.driver.views.fragments.checklist.ReturnVehicleCheckListFragment
import com.evlavio.driver.views.fragments.collectKey.CollectKeyFragment
import com.evlavio.driver.views.fragments.error.ErrorFragment
import com.evlavio.driver.views.fragments.error.GeneralErrorFragment
import com.evlavio.driver.views.fragments.goOnline.GoOnlineFragment
import com.evlavio.driver.views.fragments.inbox.DriverInboxFragment
import com.evlavio.driver.views.fragments.maintenance.MaintenanceTripHistoryFragment
import com.evlavio.driver.views.fragments.maintenance.MaintenanceVehicleFragment
import com.evlavio.driver.views.fragments.payment.CashSubmitFragment
import com.evlavio.driver.views.fragments.preventive.DocumentApprovalFragment
import com.evlavio.driver.views.fragments.preventive.WorkshopRideWaitingFragment
import com.evlavio.driver.views.fragments.profile.ProfileFragment
import com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyFragment
import com.evlavio.driver.views.fragments.ride.RideFragment
import com.evlavio.driver.views.fragments.selectVehicle.SelectVehicleFragment
import com.evlavio.driver.views.fragments.soc.SocOdoMeterFragment
import com.evlavio.driver.views.fragments.startTrip.CallDispatchStates
import com.evlavio.driver.views.fragments.startTrip.StartTripFragmentNew
import com.evlavio.driver.views.fragments.tripHistory.TripHistoryFragment
import com.evlavio.driver.views.fragments.verifyPin.VerifyPinFragment
import com.evlavio.driver.views.lease.LeaseDashboardActivity
import com.evlavio.driver.views.pooling.B4bFragment
import com.evlavio.driver.views.tms.TicketActivity
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.constant.ImageProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.json.JSONObject
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions
import app.session.AppPrefs

/**
 * Also serves as the drawer adapter's bind listener and as the LowSocPopupAction target.
 * ReasonDialogFragment calls onSubmit on it, and the binding exposes it to the layout as
 * `listener`.
 */
class HomeActivityNew: BluBaseActivity<ActivityHomeNewBinding>(), BaseAdapterBinding.BindAdapterListener,
    LowSocPopupAction {

    /**
     * Shared with the fragments it hosts through the activity-scoped viewModels delegate. The
     * factory comes from the base activity.
     */
    internal val viewModel: HomeViewModelNew by viewModels { viewModelFactory }
    /**
     * Replaced by a new instance on every drawer update rather than updated in place. onBind
     * always reads items from whichever instance is current.
     */
    private var adapterBinding: BaseAdapterBinding<NavigationItem>? = null
    /**
     * Parsed from the SoC string in onSubmit. setFileUploadData sends it when the call reason is
     * "lowSoc", so it must be set before the photo upload finishes.
     */
    private var currentSoc = 0
    /**
     * Set from the DTE dialog, where empty input becomes 0. It is sent together with currentSoc in
     * submitLowSoc.
     */
    private var currentDte = 0
    /**
     * This holds "CHARGING" or "BREAKDOWN" from the last pause request.
     */
    private var selectItem = ""
    /**
     * Created in setup through setSoundLoop and released and nulled in onDestroy. Every play and
     * load goes through ?. so calls outside that window do nothing.
     */
    private var soundPool: SoundPool? = null
    /**
     * Maps a raw resource id to the sample id that SoundPool.load returned for it, so each
     * resource is loaded only once.
     */
    private val soundIds = mutableMapOf<Int, Int>()
    /**
     * Sample ids whose load has completed. playSoundPool plays a cached sample only if its id is
     * in this set.
     */
    private val loadedSamples = mutableSetOf<Int>()
    /**
     * URL of the last uploaded photo. raiseCallReasonTicket and submitLowSoc read it, and
     * submitSocDialog resets it to null.
     */
    private var imageUrl: String? = null
    /**
     * The last fragment passed to commit. replace compares its class simple name with a new tag,
     * and shouldReplace compares its fragment tag.
     */
    private var currentDest: Fragment? = null
    /**
     * Put into the RideCancelService intent extras by startCancelRideService.
     */
    private var rideCancelResp: RideCancelResponse? = null
    /**
     * Keeps the GPS dialog so onResume does not open a second one over a visible one. It is
     * dismissed and cleared in onDestroy.
     */
    private var gpsDialog: AlertDialog? = null
    private val TAG = HomeActivityNew::class.java.simpleName
    /**
     * Set when the lease dialog opens and not reset here, so the dialog shows at most once per
     * activity instance.
     */
    private var isAgreementPopupShown: Boolean = false
    /**
     * Guards checkForUpdate so the ODRD observer is added once, even though checkForUpdate runs
     * from several paths.
     */
    private var isOdrdPermissionObserved = false
    /**
     * Guards getDialogContent so the app-strings observer is added only once.
     */
    private var isAppStringsObserved = false
    /**
     * Holds the latest callback passed to getDialogContent. The single observer calls it on each
     * emission.
     */
    private var deniedDutyContentCallback: ((String?, String?) -> Unit)? = null


    /**
     * Supplies the generated inflate function for the activity's layout binding.
     */
    override val bindingInflater: (LayoutInflater) -> ActivityHomeNewBinding
        get() = ActivityHomeNewBinding::inflate

    /*
     * Notification permission is needed from SDK 33 on. When it is denied, a rationale
     * dialog is shown if the system allows asking again, otherwise the app settings
     * page is offered.
     * */
    private val notificationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            // Granting permission moves on to the version check and then to the ODRD observer.
            checkForUpdate()
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // This returns true after a plain denial while the system still lets the app ask
                // again. When it is false, only the app settings page can grant the permission.
                if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                    showNotificationPermissionRationale()
                } else {
                    showSettingDialog()
                }
            } else {
                // On versions without the runtime notification permission, a denial result still
                // continues to the version check.
                checkForUpdate()
            }
        }
    }

    /**
     * Builds a one-off analytics snapshot of location permission, battery-optimisation exemption,
     * GPS state, and the driver and ride ids. The snapshot is logged after the notification
     * permission request starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val properties = JSONObject()
        properties.put("hasLocationPermission", hasLocationPermission())
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val powerManager = getSystemService(POWER_SERVICE) as PowerManager
            // true means the app is exempt from battery optimisation. The key is only added from
            // API 23 on, so older devices log the event without it.
            properties.put("hasBatteryOptimisation", powerManager.isIgnoringBatteryOptimizations(packageName))
        }
        properties.put("timeStamp", getCurrentTimeMilli())
        properties.put("GpsStatus", Utils.isLocationEnabledOrNot(this))
        properties.put("DriverId", AppPrefs.getDriverId())
        properties.put("RideId", AppPrefs.getRideId())
        // The request is asynchronous: the launcher callback runs later, so the analytics event
        // below is logged before the permission result exists.
        askForNotificationPermission()
        Analytics.logEvent("Location Permission Granted", properties)
    }

    /**
     * On API 33 and up this launches the system prompt, and the launcher callback picks up the
     * flow. Below that it goes straight to the version check.
     */
    private fun askForNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            checkForUpdate()
        }
    }

    /**
     * Falls back to a default AppConfig when none is loaded, so its default versionCode decides
     * the branch.
     */
    private fun checkForUpdate() {
        val appConfig = this.appConfig ?: AppConfig()

        // The update dialog and the ODRD observer are exclusive. For example, a configured
        // versionCode of 206 opens the dialog and adds no observer, while 205 adds the observer.
        // The OK button in the dialog calls this method again, so the dialog keeps coming back
        // while the condition holds.
        if (205 < appConfig.versionCode) {
            openForceDialog(appConfig.forceUpdate)
        } else if (!isOdrdPermissionObserved) {
            // The observer is registered once. checkForUpdate runs from setup() and also from
            // the notification-permission path, so it can run more than once.
            isOdrdPermissionObserved = true
            viewModel.askODRDPermission.observe(this@HomeActivityNew, ::askForTermsAndConditionForODRD)
        }
    }

    /**
     * Turns the view model's ODRD flag into the terms flow. When shouldAsk is true and the terms
     * are not yet accepted, the terms dialog is shown. Acceptance stores the flag and publishes an
     * enable event. Declining shows an explanation whose button calls this method again, so the
     * driver is asked until they accept. When shouldAsk is false, the flag is stored as false and
     * a disable event is published.
     */
    internal fun askForTermsAndConditionForODRD(shouldAsk: Boolean) {
        if (shouldAsk) {
            // The terms check and dialog run on the main dispatcher because they show UI.
            lifecycleScope.launch(Dispatchers.Main) {
                if (!NavigationApi.areTermsAccepted(application)) {
                    NavigationApi.showTermsAndConditionsDialog(
                        this@HomeActivityNew,
                        "Voltway",
                        "Location"
                    ) { accepted ->
                        if (accepted) {
                            AppPrefs.setOdrdTermAccepted(true)
                            Log.d("ODRD", "askForTermsAndConditionForODRD: permission granted ")
                            RxBus.publish(ODRDEnableReceiverEvent(true))
                        } else {
                            // The explanation dialog is shown only when isAlive() returns a
                            // non-null value, which is used as the dialog context.
                            isAlive()?.let {
                                Utils.showDialogWithHeader(
                                    it,
                                    getString(R.string.permission_denied_for_odrd_label),
                                    getString(R.string.permission_denied_for_odrd_description),
                                    getString(R.string.ok),
                                    null,
                                    {
                                        // Asks again with the same argument, which reopens the
                                        // terms dialog.
                                        askForTermsAndConditionForODRD(shouldAsk)
                                    }
                                )
                            }
                        }
                    }
                } else {
                    Log.d("ODRD", "askForTermsAndConditionForODRD: $shouldAsk")
                    AppPrefs.setOdrdTermAccepted(true)
                    RxBus.publish(ODRDEnableReceiverEvent(true))
                    // Only this already-accepted path also publishes the current state, so
                    // listeners get the ride state without waiting for a change.
                    RxBus.publish(ODRDRideStateEvent(AppPrefs.getCurrentState()))
                }
            }
        } else {
            AppPrefs.setOdrdTermAccepted(false)
            Log.d("ODRD", "EnableReceiverEvent : $shouldAsk")
            RxBus.publish(ODRDEnableReceiverEvent(false))
        }
    }

    /**
     * Left empty; each state handler sets the toolbar title through includedToolbar instead.
     */
    override fun setActionBar() {
    }

    /*
    * Opens the document warning screen once, unless it was already shown.
    * */
    private fun checkDocumentWarnings() {
        // Returns without action when the profile has no document status. The pref key below is
        // only read here.
        val document = viewModel.driverProfile.value.otherFlags?.completeDocumentStatusDto ?: return
        if (AppPrefs.prefs.getBoolean("IS_DOCUMENT_WARNING_SHOWN", false)) {
            return
        }

        /*
        * An APPLIED background check always shows the warning. Otherwise it is shown only for
        * documents that are not approved, expired or pending approval, before the deadline,
        * with no failed background check and no failed police check.
        * */
        if (document.bgcStatus != "APPLIED") {
            if (document.status == "APPROVED" || document.status == "EXPIRED" || document.status == "PENDING_APPROVAL") {
                return
            }
            // A null deadline counts as 0, so the current time is always past it and the warning
            // is suppressed. A null isPccFailed also counts as failed because of != false.
            // Example: with a status outside the three listed, a deadline one hour ahead,
            // bgcStatus not FAIL and isPccFailed false, the screen opens.
            if (System.currentTimeMillis() >= (document.deadLineTimestamp ?: 0L)
                || document.bgcStatus == "FAIL" || document.isPccFailed != false
            ) {
                return
            }
        }
        openDocumentWarningScreen(document)
    }

    /**
     * Passes the whole document status object to DocumentWarningActivity as the "document" extra.
     */
    private fun openDocumentWarningScreen(document: CompleteDocumentStatusDto) {
        launchActivity<DocumentWarningActivity> {
            putExtra("document", document)
        }
    }

    /**
     * Builds the arguments CheckInCheckOutFragment gets in the CHECK_OUT state. Each value is null
     * when the profile has no document status.
     */
    private fun getCheckInBundle(): Bundle {

        val document = viewModel.driverProfile.value.otherFlags?.completeDocumentStatusDto
        Log.d(TAG, "getCheckInBundle: ${document?.bgcStatus} ${document?.deadLineTimestamp} ${document?.status}")

        // Takes the status of the first expirable document that has a non-null status and the
        // licence name. It is null when there is no match.
        val drivingLicenceStatus = document?.expirableDocuments?.find {
            it.status != null &&  (it.name == "DRIVING_LICENCE_FRONT" || it.name == "DRIVING_LICENCE_FRONT")
        }?.status

        return bundleOf(
            "bscStatus" to document?.bgcStatus,
            "pccStatus" to document?.isPccFailed,
            "deadlines" to document?.deadLineTimestamp,
            "dlStatus" to drivingLicenceStatus,
            "status" to document?.status
        )
    }

    /**
     * Creates the pool that playSoundPool uses. The sounds are tagged as sonification, so the
     * system treats them as short alert sounds.
     */
    private fun setSoundLoop() {
        val attributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_GAME)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build()
        // No setMaxStreams is given, so the builder's default of a single stream applies, and a
        // new play can cut off one that is still sounding.
        soundPool = SoundPool.Builder().setAudioAttributes(attributes).build()
    }

    /**
     * Runs the screen start-up. It registers every observer before checkForUpdate, so state
     * changes triggered by the later calls reach a live observer. Then it prepares sound, saves
     * device details, subscribes to push events and starts the current-status call.
     */
    override fun setup() {
        initialize(binding)
        setupRecyclerView(binding.includedHomeNav)

        viewModel.run {
            homeUiStates.observe(this@HomeActivityNew, ::renderHomeUi)
            shouldShowBonusBanner.observe(this@HomeActivityNew, ::renderBonusBanner)
            profile.observe(this@HomeActivityNew, ::renderProfile)
            homeNavigation.observe(this@HomeActivityNew, ::renderDrawerItems)
            generalErrorLoader.observe(this@HomeActivityNew, ::handleFailure)
            clickEventState.observe(this@HomeActivityNew, ::handleClickEvents)
            driverActionUiStates.observe(this@HomeActivityNew, ::renderDriverActions)
            logout.observe(this@HomeActivityNew, ::renderLogout)
            fileUpload.observe(this@HomeActivityNew, ::renderFileUpload)
            showCallReasonDialog.observe(this@HomeActivityNew, ::openCallReasonDialog)
            callReasonTicket.observe(this@HomeActivityNew, ::renderCallReasonTicket)
            languageTranslation.observe(this@HomeActivityNew, ::renderLanguageTranslation)
            collectCashState.observe(this@HomeActivityNew, ::renderCollectCash)
            // A recalculated fare from getUpdatedAmount reopens the rating dialog. "0.0" and null
            // are treated as no amount and skipped. For example, "125.5" opens the dialog for the
            // stored ride id with platform "EXTERNAL".
            updatedAmount.observe(this@HomeActivityNew) {
                hideProgressBar()
                Log.d(TAG, "mmt: $it")
                it?.run {
                    if (this == "0.0") null else this

                }?.let { amount ->
                    isAlive()?.let { context ->
                        ratingBarChangeDialog(
                            context,
                            AppPrefs.getRideId(),
                            amount, "EXTERNAL"
                        )
                    } ?: Analytics.logEvent("Feedback Not Shown")
                }
            }
            rideMarkedAutoNoShow.observe(this@HomeActivityNew, ::renderRideMarkedAutoNoShow)
        }
        // The first run of the version check and ODRD observer hookup. The notification-permission
        // path can run it again, and the flag inside guards against a second observer.
        checkForUpdate()
        setSoundLoop()
        saveDriverDetails()
        viewModel.listenFirebaseEventState { renderFirebaseEvent(it) }
        recordMemoryUsages(TAG, "Memory usages")
        // Polling stays on unless app config sets the flag to false and the user flag is not true.
        // For example, config false with user flag null gives false, and a missing appConfig gives
        // true.
        val shouldPollingForFallBack = appConfig?.startCurrentApiPooling != false
                || viewModel.userFlags?.startCurrentApiPooling == true
        viewModel.callCurrentApiWithFallback(shouldPollingForFallBack)
    }

    /**
     * Wires the data-binding variables so layout expressions can reach the view model and this
     * listener. The lifecycle owner lets bound LiveData refresh the views.
     */
    private fun initialize(binding: ActivityHomeNewBinding) {
        // Marks a current-status call as in progress in prefs. openHome and renderFirebaseEvent
        // set the same flag before refreshing.
        AppPrefs.setCurrentApiCall(true)
        binding.lifecycleOwner = this
        binding.homeViewModel = viewModel
        binding.listener = this
    }

    /**
     * Starts the drawer list empty. renderDrawerItems later swaps in a new adapter with the real
     * items.
     */
    private fun setupRecyclerView(binding: IncludeHomeNavigationBinding) {
        adapterBinding = BaseAdapterBinding(this, ArrayList(), this, R.layout.item_home_nav)
        binding.recyclerviewNavItems.adapter = adapterBinding
    }

    /**
     * The central state-to-screen switch. Each branch shows one destination, so the last state
     * received decides what is on screen.
     */
    internal fun renderHomeUi(states: HomeViewStates) {
        val binding = binding
        // The dummy-ride-cancel overlay is hidden for every state. Only CancelDummyRideState shows
        // it again, which keeps it from lingering after the state changes.
        binding.includeDummyRideCancel.root.setGone()
        // States without a branch leave the current screen as it is but still update the unread
        // badge below.
        when (states) {
            is HomeViewStates.Loading -> showLoading(true)
            is HomeViewStates.Offline -> onOffline()
            is HomeViewStates.OnlineState -> onVerifyPin(binding)
            is HomeViewStates.SocStates -> onSoc()
            is HomeViewStates.CollectKeyState -> onCollectKey(binding)
            is HomeViewStates.SelectVehicleState -> onVehicleSelect(binding)
            is HomeViewStates.SubmitCheckListState -> onSubmitCheckList(binding)
            is HomeViewStates.CheckListErrorState -> onCheckListError(binding, states.msg)
            is HomeViewStates.CheckInCheckoutState -> onCheckInCheckOut(binding)
            is HomeViewStates.Error -> onGeneralError(binding, states.msg)
            is HomeViewStates.GoOnlineState -> onGoOnline(binding, states.title, states.viewType)
            is HomeViewStates.OnRideState -> {
                hideProgressBar()
                binding.includedSocStatus.root.setVisible()
                binding.drawerLayout.close()
                binding.includedToolbar.title = getString(R.string.trip_detail)
                // Removes every "Ride" substring from the ride type for the title. For example,
                // "Scheduled Ride" becomes "Scheduled " with its trailing space kept.
                states.data?.rideDetails?.phantomRideType?.apply {
                    binding.includedToolbar.title = this.replace("Ride", "")
                }
                onRide(binding, states.destination)
            }
            is HomeViewStates.OnPoolingRideState -> onPoolingRide(binding)
            is HomeViewStates.RequestInReviewState -> openRequestInReviewScreen(binding)
            is HomeViewStates.WorkshopRideWaiting -> onWorkshopRideWaiting(binding)
            is HomeViewStates.ReturnKeyState -> onReturnKey(binding, states.title, states.viewType)
            is HomeViewStates.DocumentApprovedState -> openApprovedDocumentScreen(binding, states.pmsVehicleState)
            is HomeViewStates.CollectCash -> cashCollectRatingFeedback(states)
            is HomeViewStates.CancelDummyRideState -> onCancelDummyRide(binding)
            is HomeViewStates.DriverInBoxState -> openInboxScreen(binding)
            is HomeViewStates.DriverTicketsState -> openTicketScreen(binding)
            is HomeViewStates.CashDepositReminderState -> openSubmitCashScreen(binding)
            is HomeViewStates.NetworkError -> renderFailure(getString(R.string.networkError))
            else -> {}
        }
        // Runs after every state so the menu badge follows the unread count in the latest
        // current-status response.
        setNavUnReadMsg(binding.includedToolbar)
    }

    /***
     * This binding is used to render the NavigationAdapter items
     * for nav items using dataBinding .
     */
    internal fun renderDrawerItems(state: DrawerState) {
        // Precondition: the state must be DrawerItems, because the cast throws for any other
        // DrawerState.
        binding.includedHomeNav.run {
            hideProgressBar()
            adapterBinding = BaseAdapterBinding(this@HomeActivityNew,
                (state as DrawerState.DrawerItems).item, this@HomeActivityNew,
                R.layout.item_home_nav)
            recyclerviewNavItems.adapter = adapterBinding
        }
    }

    /**
     * A null item leaves the banner as it was, hidden or shown. The click listener is attached
     * either way.
     */
    internal fun renderBonusBanner(item: NavigationItem?) {
        item?.run {
            binding.includedHomeNav.navBonusBanner.root.setVisible()
            binding.includedHomeNav.navBonusBanner.item = this
        }
        binding.includedHomeNav.navBonusBanner.root.setOnClickListener {
            onBonusBannerClick()
        }
    }

    /**
     * Success hands the profile to setProfileData, which persists it and starts or checks the
     * location service.
     */
    internal fun renderProfile(state: ApiState<ProfileResponse>?) {
        Log.d(TAG, "renderProfile: ")
        when (state) {
            is ApiState.Loading -> showProgressBar()
            is ApiState.Success -> setProfileData(state.data?.response)
            is ApiState.Error -> renderFailure(state.message)
            else -> {}
        }
    }

    /**
     * A null message is shown as an empty string.
     */
    private fun renderFailure(msg: String?) {
        hideProgressBar()
        notify(msg.orEmpty())
    }

    /**
     * Failure doubles as a status channel: Loading shows the spinner, Success shows its message as
     * a toast, and every other case becomes an error message. An Error without text falls back to
     * the generic string.
     */
    internal fun handleFailure(failure: Failure) {
        when (failure) {
            is Failure.Loading -> showProgressBar()
            is Failure.Success -> {
                hideProgressBar()
                toast(failure.msg, false)
            }
            else -> {
                val message = when (failure) {
                    is Failure.Error -> failure.msg ?: getString(R.string.something_went_wrong)
                    is Failure.NetworkConnection -> getString(R.string.networkError)
                    is Failure.ServerError -> getString(R.string.failure_server_error)
                    else -> getString(R.string.something_went_wrong)
                }
                renderFailure(message)
            }
        }
    }

    /**
     * The pause result is read together with selectItem. A charging pause only swaps the charger
     * icons. A breakdown pause hides the breakdown button, stops the ringtone and reloads the
     * current status so the home state can move on.
     */
    internal fun renderDriverActions(driverActions: DriverActionUiStates?) {
        val binding = binding
        when (driverActions) {
            is DriverActionUiStates.Loading -> showLoading(true)
            is DriverActionUiStates.PausedState -> {
                showLoading(false)
                if (selectItem != "CHARGING") {
                    binding.includedToolbar.ivBreakdown.setGone()
                    viewModel.updateRingtoneStatus(false)
                    Log.d("Current APi", "from driver Actions: ")
                    viewModel.getCurrentStatus()
                } else {
                    binding.includedSocStatus.ivChargerPause.setGone()
                    binding.includedSocStatus.ivChargerUnPause.setVisible()
                }
            }
            is DriverActionUiStates.UnPausedState -> {
                showLoading(false)
                binding.includedToolbar.ivBreakdown.setVisible()
                binding.includedSocStatus.ivChargerUnPause.setGone()
                binding.includedSocStatus.ivChargerPause.setVisible()
            }
            is DriverActionUiStates.CarSanitizedState -> {
                showLoading(false)
                toast(getString(R.string.thanks_for_the_sanitization), false)
            }
            is DriverActionUiStates.Error -> {
                showLoading(false)
                showErrorAlert(driverActions.msg)
            }
            else -> {}
        }
    }

    /**
     * A successful upload continues the call-reason chain in setFileUploadData and logs the reason
     * that was selected for the photo.
     */
    internal fun renderFileUpload(file: ApiState<UploadFileResponse>?) {
        when (file) {
            is ApiState.Loading -> showLoading(true)
            is ApiState.Success -> {
                showLoading(false)
                setFileUploadData(file.data?.response)
                JSONObject().run {
                    put("DriverId", AppPrefs.getDriverId())
                    put("RideId", AppPrefs.getRideId())
                    put("Reason", viewModel.selectedCallReason)
                    Analytics.logEvent("Clicking photo", this) }
            }
            is ApiState.Error ->
                renderFailure(file.message)
            else -> {}
        }
    }

    internal fun renderLogout(state: ApiState<CommonResponse>?) {
        when (state) {
            is ApiState.Loading -> showProgressBar()
            is ApiState.Success -> {
                hideProgressBar()
                // The location service is stopped before logoutUser so it does not keep running
                // after the session ends.
                stopLocationService()
                logoutUser()
            }
            is ApiState.Error -> {
                hideProgressBar()
                showErrorAlert(state.message)
            }
            else -> {}
        }
    }

    /**
     * The last step of the ticket chain: it confirms the submission, which also clears imageUrl,
     * and then reloads the current status.
     */
    internal fun renderCallReasonTicket(ticket: Resource) {
        when (ticket) {
            is Resource.Loading -> showLoading(true)
            is Resource.Success -> {
                showLoading(false)
                submitSocDialog()
                viewModel.getCurrentStatus()
            }
            is Resource.Error -> {
                showLoading(false)
                showErrorAlert(ticket.message.toString())
            }

            Resource.Init -> {}
        }
    }

    /**
     * Receives the text requested by getTranslation in renderFirebaseEvent. The stored
     * rideDenyStatus decides whether the approved dialog or the rejected dialog shows it.
     */
    internal fun renderLanguageTranslation(languageTranslation: Resource) {
        when (languageTranslation) {
            is Resource.Loading -> showLoading(true)
            is Resource.Success -> {
                showLoading(false)
                if (viewModel.rideDenyStatus == "APPROVED") {

                    HomeActivityHelper.requestApproveDialog(this, languageTranslation.data.toString())
                }
                else {
                    // isClickCheck true means the rejection allows a new photo, so the rejected
                    // dialog is opened with resubmission enabled.
                    if (viewModel.isClickCheck == true)
                        Analytics.logEvent("Asking resubmission of photo")
                    openRideDenyRejectDialog(languageTranslation.data.toString(), viewModel.isClickCheck)
                }
            }
            is Resource.Error -> {
                showLoading(false)
                showErrorAlert(languageTranslation.message.toString())
            }

            Resource.Init -> {}
        }
    }

    /**
     * Does nothing when the flag is false or the ride details have no rideInfo. The dialog
     * fragment is added only while isAlive() is non-null.
     */
    internal fun renderRideMarkedAutoNoShow(isMarked: Boolean) {
        if (isMarked) {
            if (viewModel.rideDetailsDto?.rideInfo == null) return
            if (isAlive() != null) {
                val fragment = AutoNoShowMarkedDialogFragment.newInstance(viewModel.rideDetailsDto?.rideInfo)
                supportFragmentManager.beginTransaction()
                    .add(fragment, "AutoNoShowMarkedDialogFragment")
                    .commit()
            }
        }
    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        val binding = holder.binding as ItemHomeNavBinding

        if ("OPEN_INBOX".equals(adapterBinding?.getItem(position)?.action, false)
            && (adapterBinding?.getItem(position)?.unReadMsgCount ?: 0) > 0) {
            adapterBinding?.getItem(position)?.run {
                secondaryText = adapterBinding?.getItem(position)?.unReadMsgCount?.toString()
            }
        }

        binding.item = adapterBinding?.getItem(position)

        // Rows without an action do nothing when tapped. Otherwise the stored screen name is
        // cleared before navigating.
        binding.root.setOnClickListener {
            if (binding.item?.action != null) {
                AppPrefs.setScreenName("")
                navigationItemSelected(this@HomeActivityNew.binding, adapterBinding?.getItem(position)!!)
            }
        }

        // A tap on the secondary text is forwarded to the row, so both areas act the same.
        binding.tvSecondaryText.setOnClickListener { binding.root.performClick() }
    }

    /**
     * Routes a drawer action string to its screen. An action that matches no branch is ignored.
     */
    private fun navigationItemSelected(binding: ActivityHomeNewBinding, item: NavigationItem) {
        when (item.action) {
            "OPEN_CASH_SUBMIT" -> openSubmitCashScreen(binding)
            "OPEN_CHANGE_SUBMIT_VEHICLE" -> onVehicleSelect(binding)
            "OPEN_ATTENDANCE" -> openAttendanceScreen(binding)
            "OPEN_TUTORIAL" -> openVideos(binding, item.primaryText)
            "OPEN_WEEKLY_PAYOUT" -> openWeeklyPayoutScreen(binding)
            "OPEN_HOME" -> openHome()
            "OPEN_ISSUES" -> openTicketScreen(binding)
            "OPEN_LOGOUT" -> {
                binding.drawerLayout.close()
                viewModel.logout()
            }
            "OPEN_TRIP_HISTORY" -> openTripHistoryScreen(binding)
            "OPEN_CHARGERS" -> onNearChargers(binding)
            "OPEN_CHECK_IN" -> onCheckInCheckOut(binding)
            "OPEN_INBOX" -> {
                openInboxScreen(binding)
                // Reloads the drawer after opening the inbox so the unread count on the item can
                // refresh.
                viewModel.getHomeNavigation()
            }
            "OPEN_LEASE" -> openLeaseMarketPlace(binding)
        }
    }

    /**
     * Passes the PMS vehicle state to DocumentApprovalFragment under "pmsVehicleState".
     */
    private fun openApprovedDocumentScreen(binding: ActivityHomeNewBinding, state: String?) {
        hideProgressBar()

        binding.includedToolbar.toolbarTitle.text = getString(R.string.trip_detail)
        binding.drawerLayout.close()
        val fragment = DocumentApprovalFragment.newInstance(bundleOf(
            "pmsVehicleState" to state
        ))
        replace(binding, fragment, fragment.TAG)
    }

    /**
     * Reloads the profile and then the current status. The status response drives renderHomeUi to
     * the right screen instead of this method choosing one.
     */
    private fun openHome() {
        AppPrefs.setCurrentApiCall(true)
        binding.drawerLayout.close()
        viewModel.getProfile()
        Log.d(TAG, "Current api: called from home navi tap")
        viewModel.getCurrentStatus()
    }

    /**
     * Hands the profile languages to the inbox under the key "langauges", the exact string the
     * fragment reads.
     */
    private fun openInboxScreen(binding: ActivityHomeNewBinding) {
        hideProgressBar()
        binding.includedSocStatus.flSocDte.setGone()
        binding.includedToolbar.toolbarTitle.text = getString(R.string.inbox)
        binding.drawerLayout.close()
        val languages = viewModel.driverProfile.value.languages
        val fragment = DriverInboxFragment.newInstance(bundleOf("langauges" to languages))
        replace(binding, fragment, DriverInboxFragment.TAG)
        // Refreshes the driver id strip, which setPunchId shows only for a positive id.
        setPunchId(binding.includedPunchId)
    }

    private fun openTicketScreen(binding: ActivityHomeNewBinding) {
        binding.drawerLayout.close()
        launchActivity<TicketActivity>()
        overridePendingTransition(R.anim.enter_left, R.anim.exit_left)
    }

    /**
     * Shown while a raised request waits for review. The SoC/DTE block and the driver id stay
     * visible.
     */
    private fun openRequestInReviewScreen(binding: ActivityHomeNewBinding) {
        hideProgressBar()
        binding.includedSocStatus.flSocDte.setVisible()
        setPunchId(binding.includedPunchId)
        binding.includedToolbar.toolbarTitle.text = getString(R.string.pause)
        binding.drawerLayout.close()
        val fragment = RequestReviewFragment.newInstance()
        replace(binding, fragment, fragment.TAG)
    }

    private fun openSubmitCashScreen(binding: ActivityHomeNewBinding) {
        binding.includedSocStatus.flSocDte.setGone()
        binding.includedToolbar.toolbarTitle.text = getString(R.string.cash_submission)
        binding.drawerLayout.close()
        val fragment = CashSubmitFragment.newInstance()
        // Opens the cash submission fragment through the same class-name check in replace as the
        // other screens.
        replace(binding, fragment, fragment.TAG, true)
    }

    private fun openLeaseMarketPlace(binding: ActivityHomeNewBinding) {
        binding.drawerLayout.close()
        launchActivity<LeaseDashboardActivity>()
        overridePendingTransition(R.anim.enter_left, R.anim.exit_left)
    }

    private fun openWeeklyPayoutScreen(binding: ActivityHomeNewBinding) {
        binding.drawerLayout.close()
        launchActivity<PayoutActivity>()
        overridePendingTransition(R.anim.enter_left, R.anim.exit_left)
    }

    /**
     * Stops periodic status polling while history is open. Maintenance drivers get their own
     * history fragment.
     */
    private fun openTripHistoryScreen(binding: ActivityHomeNewBinding) {
        viewModel.cancelPeriodicApiCall()
        binding.includedToolbar.toolbarTitle.text = getString(R.string.trip_history_new)
        binding.drawerLayout.close()
        binding.includedSocStatus.flSocDte.setGone()
        binding.includedPunchId.root.setGone()
        val fragment =
            if (AppPrefs.getProfile().isMaintenanceDriver)
                MaintenanceTripHistoryFragment.newInstance()
            else TripHistoryFragment.newInstance()
        replace(binding, fragment, fragment.TAG)
    }

    private fun openAttendanceScreen(binding: ActivityHomeNewBinding) {
        binding.drawerLayout.close()
        launchActivity<AttendanceLeaveActivity>()
        overridePendingTransition(R.anim.enter_left, R.anim.exit_left)
    }

    private fun openVideos(binding: ActivityHomeNewBinding, title: String?) {
        binding.drawerLayout.close()
        launchActivity<TutorialActivity> {
            putExtra("title", title)
        }
    }

    /**
     * Shows the ride screen and always refreshes the driver id strip first.
     */
    private fun onRide(binding: ActivityHomeNewBinding, pair: Pair<Fragment?, String?>?) {
        Log.d(TAG, "onRide: view State = ${AppPrefs.getCurrentState()} and pair = $pair, and config = ${appConfig}")

        setPunchId(binding.includedPunchId)

        /*
         * With trip segregation enabled the destination from the state (or RideFragment) is shown,
         * otherwise StartTripFragmentNew.
         */
        if (appConfig?.tripSegregationFlowEnable == true) {
            // A fragment supplied by the state is shown under its own tag, or an empty tag when
            // none is given. The return skips the RideFragment fallback.
            pair?.first?.run {
                replace(binding, this, pair.second ?: "")
                return
            }
            replace(binding, RideFragment(), RideFragment::class.java.simpleName)
        } else {
            val fragment = StartTripFragmentNew.newInstance()
            replace(binding, fragment, fragment.TAG)
        }
    }

    /**
     * Unlike the other handlers, this one guards with shouldReplace on the fragment tag, so a
     * repeated pooling state keeps the existing B4bFragment.
     */
    private fun onPoolingRide(binding: ActivityHomeNewBinding) {
        hideProgressBar()
        binding.includedSocStatus.root.setVisible()
        binding.includedToolbar.title = getString(R.string.trip_detail)
        binding.drawerLayout.close()
        if (shouldReplace("B4bFragment")) {
            val fragment = B4bFragment.newInstance()
            replace(binding, fragment, fragment.TAG)
        }
        setPunchId(binding.includedPunchId)
    }

    /**
     * Compares the tag the current fragment was committed with, not its class name. It is true
     * when nothing has been shown yet.
     */
    private fun shouldReplace(tag: String): Boolean {
        if (currentDest == null) return true
        return currentDest?.tag != tag
    }

    private fun onNearChargers(binding: ActivityHomeNewBinding) {
        hideProgressBar()
        binding.includedSocStatus.root.setVisible()
        binding.includedToolbar.title = getString(R.string.chargers)
        binding.drawerLayout.close()
        val fragment = ChargerFragment.newInstance()
        replace(binding, fragment, ChargerFragment.TAG)
        setPunchId(binding.includedPunchId)
    }

    /**
     * The error fragment replaces the screen only when some fragment is already shown and its
     * class name differs from CheckListFragment.TAG. With nothing shown, only the toolbar changes.
     */
    private fun onCheckListError(binding: ActivityHomeNewBinding, msg: String?) {
        hideProgressBar()
        binding.includedToolbar.title = getString(R.string.check_list)
        binding.drawerLayout.close()
        val destination = currentDest
        if (destination != null && destination.javaClass.simpleName != CheckListFragment.TAG) {
            val fragment = ErrorFragment.newInstance(bundleOf("checkListError" to msg))
            replace(binding, fragment, ErrorFragment.TAG)
        }
    }

    /**
     * Shows the message and an error fragment. The title is "home" only when the message equals
     * the no-network string, and the server-error title otherwise.
     */
    private fun onGeneralError(binding: ActivityHomeNewBinding, msg: String?) {
        hideProgressBar()
        renderFailure(msg)
        binding.includedToolbar.title =
            getString(if(msg!=getString(R.string.err_no_network)) R.string.failure_server_error else R.string.home)
        val fragment = GeneralErrorFragment.newInstance(bundleOf("error" to msg))
        replace(binding, fragment, GeneralErrorFragment.TAG)
        setPunchId(binding.includedPunchId)
    }

    /**
     * Blocks with FakeLocationActivity only when mock location is flagged and the profile
     * explicitly disallows spoofing. A null spoofing flag does not block.
     */
    private fun onVerifyPin(
        binding: ActivityHomeNewBinding,
    ) {
        if (
            AppPrefs.prefs.getBoolean("MOCK_LOCATION", false)
            && AppPrefs.getProfile().otherFlags?.isSpoofingAllowed == false
        ) {
            launchActivity<FakeLocationActivity> {}
            return
        }
        // Verifying a PIN starts from no ride, so the ride ids and stop type are cleared first.
        resetIds()
        hideProgressBar()
        binding.includedSocStatus.root.setVisible()
        binding.includedToolbar.title = getString(R.string.verify_pin)
        binding.drawerLayout.close()
        val fragment = VerifyPinFragment.newInstance()
        replace(binding, fragment, VerifyPinFragment.TAG)
        setPunchId(binding.includedPunchId)
    }

    private fun onGoOnline(binding: ActivityHomeNewBinding, title: String, viewType: String) {
        hideProgressBar()
        binding.includedSocStatus.root.setGone()
        binding.includedToolbar.title = title
        binding.drawerLayout.close()
        val fragment = GoOnlineFragment.newInstance(bundleOf("VIEW_TYPE" to viewType))
        replace(binding, fragment, GoOnlineFragment.TAG)
    }

    /**
     * In CHECK_OUT, polling stops and the fragment gets the document bundle. Every other state
     * passes null arguments. The document warning check runs after the fragment is placed.
     */
    private fun onCheckInCheckOut(binding: ActivityHomeNewBinding) {
        hideProgressBar()
        binding.includedSocStatus.root.setGone()
        binding.includedToolbar.ivBreakdown.setInvisible()
        binding.includedToolbar.title = getString(R.string.check_in_out)
        binding.drawerLayout.close()
        val args: Bundle? = if (AppPrefs.getCurrentState() == "CHECK_OUT")
        {
            viewModel.cancelPeriodicApiCall()
            getCheckInBundle()
        }
        else null
        val fragment = CheckInCheckOutFragment.newInstance(args)
        replace(binding, fragment, CheckInCheckOutFragment.TAG)
        // Can launch DocumentWarningActivity on top of the check-in screen.
        checkDocumentWarnings()
        setPunchId(binding.includedPunchId)
    }

    private fun onSubmitCheckList(binding: ActivityHomeNewBinding) {
        hideProgressBar()
        binding.includedToolbar.title = getString(R.string.check_list)
        // Clears any pending charging-parking request before the checklist opens.
        chargingStateEventClear()
        binding.drawerLayout.close()
        replace(binding, CheckListFragment(), CheckListFragment.TAG)
        setPunchId(binding.includedPunchId)
    }

    private fun chargingStateEventClear() {
        // -1 is the value stored here for no charging-parking request.
        AppPrefs.setChargingParkingRequestId(-1)
    }

    /**
     * Public so other screens can reopen SoC entry. Setting the flag makes
     * nudgeToNavigateEventHandling swallow the next nudge instead of opening the popup.
     */
    fun onSoc() {
        Analytics.logEvent("Edit SoC")
        val binding = binding
        hideProgressBar()
        binding.includeDummyRideCancel.root.setGone()
        binding.includedSocStatus.root.setGone()
        binding.includedToolbar.title = getString(R.string.select_soc)
        binding.drawerLayout.close()
        val fragment = SocOdoMeterFragment.newInstance()
        replace(binding, fragment, SocOdoMeterFragment.TAG)
        viewModel.isFirstTimeNavigatePopupShowing = true
    }

    private fun onCollectKey(binding: ActivityHomeNewBinding) {
        hideProgressBar()
        binding.includedSocStatus.root.setGone()
        binding.includedToolbar.title = getString(R.string.select_vehicl)
        binding.drawerLayout.close()
        val fragment = CollectKeyFragment.newInstance()
        replace(binding, fragment, CollectKeyFragment.TAG)
    }

    /**
     * Stops the ringtone and slides in the overlay that renderHomeUi had hidden.
     */
    private fun onCancelDummyRide(binding: ActivityHomeNewBinding) {
        viewModel.updateRingtoneStatus(false)
        hideProgressBar()
        binding.includeDummyRideCancel.root.setVisible()
        BluAnimationUtils.enterLeftAnimation(binding.includeDummyRideCancel.root, this)
    }

    /**
     * Clears the stored access token, sends the driver to the splash screen, stops location
     * updates and finishes every activity in the task, so nothing behind this screen stays open.
     */
    private fun onOffline() {
        hideProgressBar()
        AppPrefs.prefs.edit().putString("accessToken", "").apply()
        launchActivity<SplashScreenActivity> {}
        Analytics.logEvent("Driver Offline")
        stopLocationService()
        finishAffinity()
    }

    private fun onReturnKey(binding: ActivityHomeNewBinding, title: String, viewType: String) {
        hideProgressBar()
        binding.includedSocStatus.root.setVisible()
        binding.includedToolbar.ivBreakdown.setInvisible()
        binding.includedToolbar.title = title
        binding.drawerLayout.close()
        val fragment = ReturnKeyFragment.newInstance(bundleOf("VIEW_TYPE" to viewType))
        replace(binding, fragment, ReturnKeyFragment.TAG)
    }

    /**
     * Stops polling, then picks the fragment from the stored state. VEHICLE_SELECT for a
     * maintenance driver gives MaintenanceVehicleFragment. WAITING_FOR_ONLINE, CHECK_OUT,
     * WAITING_FOR_KEY or a non-maintenance VEHICLE_SELECT give SelectVehicleFragment. Any other
     * state gives ReturnVehicleCheckListFragment.
     */
    private fun onVehicleSelect(binding: ActivityHomeNewBinding) {
        Log.d(TAG, "onVehicleSelect: ")
        viewModel.cancelPeriodicApiCall()
        hideProgressBar()
        binding.includedSocStatus.root.setGone()
        binding.includedToolbar.title = getString(R.string.select_vehicl)
        chargingStateEventClear()
        binding.drawerLayout.close()
        val fragment: Fragment
        val tag: String
        when (val state = AppPrefs.getCurrentState()) {
            "WAITING_FOR_ONLINE", "CHECK_OUT", "VEHICLE_SELECT", "WAITING_FOR_KEY" -> {
                if (AppPrefs.getProfile().isMaintenanceDriver && state == "VEHICLE_SELECT") {
                    val maintenanceFragment = MaintenanceVehicleFragment.newInstance()
                    fragment = maintenanceFragment
                    tag = maintenanceFragment.TAG
                } else {
                    fragment = SelectVehicleFragment()
                    tag = SelectVehicleFragment.TAG
                }
            }
            else -> {
                fragment = ReturnVehicleCheckListFragment()
                tag = ReturnVehicleCheckListFragment.TAG
            }
        }
        replace(binding, fragment, tag)
        setPunchId(binding.includedPunchId)
    }

    /**
     * Only re-shows the breakdown button. The pause icons are switched in renderDriverActions.
     */
    private fun onChangePauseUnpause(binding: LayoutHomeToolbarBinding) {
        binding.ivBreakdown.setVisible()
    }

    private fun onWorkshopRideWaiting(binding: ActivityHomeNewBinding) {
        hideProgressBar()
        binding.includedToolbar.title = getString(R.string.trip_detail)
        binding.drawerLayout.close()
        val fragment = WorkshopRideWaitingFragment.newInstance()
        replace(binding, fragment, fragment.TAG)
    }

    /**
     * Stores -1 as "no ride" in prefs, in the view model's fetch flag and in the data store. The
     * data-store write runs asynchronously, so it can finish after this method returns.
     */
    private fun resetIds() {
        AppPrefs.setUpcomingRideId(-1)
        AppPrefs.setRideId(-1)
        AppPrefs.setStopType("")
        viewModel.fetchingRideDetails = false
        lifecycleScope.launch { dataStore.setRideId(-1) }
    }

    /**
     * Runs UI actions requested through the view model's click-event stream. Unlisted events are
     * ignored.
     */
    internal fun handleClickEvents(clickEvent: ClickEventState) {
        when (clickEvent) {
            is ClickEventState.ResetRideId -> resetIds()
            is ClickEventState.OpenChargerState -> onNearChargers(binding)
            is ClickEventState.ChangePauseUnPauseState -> onChangePauseUnpause(binding.includedToolbar)
            else -> {}
        }
    }

    /**
     * Uploads only when a positive SSO id is stored and MultipartUtils builds a part. Otherwise
     * nothing is uploaded and no message is shown.
     */
    private fun setDocumentUploadParam(document: DocumentDto) {
        val ssoId = AppPrefs.getSsoId()
        if (ssoId > 0) {
            val part = MultipartUtils.getPart(document)
            part?.let {
                viewModel.uploadFileDocument(it)
            }
        }
    }

    private fun commit(
        binding: ActivityHomeNewBinding,
        fragment: Fragment,
        tag: String
    ) {
        // currentDest is updated before the transaction, so later replace calls compare against
        // the new fragment even while the commit is pending.
        currentDest = fragment
        commitTransaction(supportFragmentManager, fragment, binding.container, tag, false)
    }

    private fun replace(
        binding: ActivityHomeNewBinding,
        fragment: Fragment,
        tag: String,
        replaceIfDifferent: Boolean = false
    ) {
        // Skips the commit only when the current fragment's class simple name equals the tag. A
        // tag that differs from the class name, such as an empty one, never matches, so it commits
        // every time. With no current fragment it always commits.
        currentDest?.run {
            Log.d("ScheduleRide", "replace: ${this.javaClass.simpleName}, and $tag")
            if (this.javaClass.simpleName != tag) {
                commit(binding, fragment, tag)
            }
        } ?: commit(binding, fragment, tag)

    }

    private fun setFileUploadData(response: UploadFileResponse?) {
        // A null fileUrl leaves imageUrl null and continues the chain anyway.
        imageUrl = response?.fileUrl
        // With the call reason "lowSoc", the uploaded image goes with the SoC and DTE values entered
        // earlier. Any other value raises a call-reason ticket with the image.
        if (viewModel.selectedCallReason != "lowSoc") {
            raiseCallReasonTicket(null)
        } else {
            viewModel.submitLowSoc(currentSoc, currentDte, imageUrl)
        }
    }

    /**
     * After the cash-collected action succeeds, a positive response id sends the rating and
     * comment that ratingBarChangeDialog stored in the view model. ResetRideId is posted after
     * every success, which clears the ride ids through handleClickEvents.
     */
    internal fun renderCollectCash(collectCashState: ApiState<ActionResponseDto>) {
        processTripData(collectCashState, { response ->
            response.id?.let { id ->
                if (id > 0) {
                    Log.d(TAG, "renderCollectCash: ${viewModel.rating}, ${viewModel.comment}")
                    viewModel.onRatingFeedback(id, viewModel.rating, viewModel.comment )
                }
            }
            viewModel.setOnClick(ClickEventState.ResetRideId)
        }, {
            showErrorAlert(it ?: getString(R.string.something_went_wrong))
        })
    }

    /**
     * Shared handling for ActionResponseDto calls. Precondition: a Success must carry both data
     * and response, because the !! operators throw on null.
     */
    private fun processTripData(
        data: ApiState<ActionResponseDto>,
        onSuccess: (ActionResponseDto) -> Unit,
        onError: (String?) -> Unit,
    ) {
        when (data) {

            is ApiState.Loading -> {
                showProgressBar()
            }
            is ApiState.Success -> {
                hideProgressBar()
                onSuccess.invoke(data.data!!.response!!)
            }
            is ApiState.Error -> {
                hideProgressBar()
                onError.invoke(data.message)
            }
            else -> {}
        }
    }

    /**
     * The flag is turned off before the dialog opens, so a repeated CollectCash state does not
     * open a second dialog. A null id falls back to the stored ride id.
     */
    private fun cashCollectRatingFeedback(cash: HomeViewStates.CollectCash) {
        if (viewModel.cashCollectFeedback) {
            /* reset rating state */
            viewModel.setCashCollectRatingEvent(false)
            // show rating dialog
            isAlive()?.let {
                ratingBarChangeDialog(it, cash.id ?: AppPrefs.getRideId(), cash.amt, cash.platform)
            } ?: Analytics.logEvent("Feedback Not Shown")
        }
    }

    private fun ActivityHomeNewBinding.onCashCollection(rideId: Int?, amt: String?, platform: String?) {
        if (viewModel.cashCollectFeedback) {
            /* reset rating state */
            viewModel.setCashCollectRatingEvent(false)
            // show rating dialog
            isAlive()?.let {
                ratingBarChangeDialog(it, rideId ?: AppPrefs.getRideId(), amt, platform)
            } ?: Analytics.logEvent("Feedback Not Shown")
        }
    }

    /**
     * Opens the ride-completed rating dialog. Submitting stores the rating and comment in the view
     * model, where renderCollectCash finds them, and marks the cash as collected. The other
     * callback asks for a recalculated amount for a positive stored ride id, and the updatedAmount
     * observer then reopens this dialog with the new amount.
     */
    private fun ratingBarChangeDialog(context: Context, rideId: Int, amount: String?, platform: String? = null) {
        val rideCompletedDialog: Dialog = RideCompletedDialog(context, amount.orEmpty(), platform, { rating, comment ->
            viewModel.rating = rating
            viewModel.comment = comment
            viewModel.cashCollected(rideId, DriverAction.CASH_COLLECTED, rating, comment)
        }, {
            AppPrefs.getRideId().takeIf { it > 0 }?.let {
                showProgressBar()
                viewModel.getUpdatedAmount(it)
            }
        })
        if (isAlive() != null) {
            rideCompletedDialog.show()
        }
    }

    /**
     * Persists the profile to the data store asynchronously and to SharedPreferences at once, then
     * pushes the vehicle number and driver id to the view model. It then starts the location
     * service if permission exists and the service is not running. Otherwise it shows a dialog
     * whose button restarts from the splash screen.
     */
    private fun setProfileData(response: ProfileResponse?) {
        @Suppress("LogNotTimber")
        Log.d(TAG, "setProfileData: $response")
        response?.run {
            // carNo mirrors vehicleNumber, with an empty string when there is none, before any
            // copy is stored.
            response.carNo = response.vehicleNumber ?: ""
            lifecycleScope.launch {
                dataStore.setProfileData(response)
                dataStore.setDriverId(response.driverId ?: -1)
            }
            AppPrefs.prefs.edit().putString("PROFILE", Gson().toJson(response)).apply()
            AppPrefs.prefs.edit().putInt("DRIVER_ID", driverId ?: -1).apply()
            AppPrefs.globalPrefs.edit().putString("VEHICLE_NUMBER", response.carNo ?: "").apply()
            viewModel.updateVehicleNumber(response.carNo)
            viewModel.updateDriverId(response.driverId)
        }

        if (hasLocationPermission()) {
            if (!isForegroundServiceRunning(LocationUpdateService::class.java)) {
                this@HomeActivityNew.startLocationService()
            }
        } else {
            DialogGenericBinding.inflate(layoutInflater).run {
                setTitle(this@HomeActivityNew.getString(R.string.location_permission_not_enabled))
                setSubTitle(this@HomeActivityNew.getString(R.string.location_desc))
                setPositiveTxt(this@HomeActivityNew.getString(R.string.ok_got_it))
                Utils.showDialogWithHeader(this@HomeActivityNew, this, false, { Utils.startFromSplash(this@HomeActivityNew, false) })
            }
            JSONObject().apply {
                put("DriverId", AppPrefs.getDriverId())
                put("RideId", AppPrefs.getRideId())
                put("State", AppPrefs.getCurrentState())
                put("Location permission", hasLocationPermission())
                put("timeStamp", getCurrentTimeMilli())
                Analytics.logEvent("Location Permission Missing", this) }
        }
    }

    /**
     * Reads the unread count from the last current-status response, where null counts as 0, and
     * stores it in the view model. The same count > 0 condition drives the plain and red menu
     * icons. Nothing changes when there is no response yet.
     */
    private fun setNavUnReadMsg(binding: LayoutHomeToolbarBinding) {
            viewModel.currentResponse?.run {
                val unReadMessageCount = unreadMessagesCount ?: 0
                viewModel.upDateUnReadMessageCount(unReadMessageCount)
                binding.ivNavMenu.setGone(unReadMessageCount > 0)
                binding.ivNavMenuRed.isVisible(unReadMessageCount > 0)
            }
    }

    @SuppressLint("SetTextI18n")
    private fun setPunchId(binding: LayoutPunchIdBinding) {
        // The driver id is read in a coroutine, so the strip updates after this call returns. It
        // is visible only for a positive id.
        lifecycleScope.launch {
            val driverId = viewModel.getDriverId()
            binding.driverId = driverId.toString()
            binding.root.visibility = if (driverId > 0) View.VISIBLE else View.GONE
        }
    }

    private fun saveDriverDetails() {
        // Runs once the activity is started. It skips everything when the stored version code is
        // 205 or more, and it reads the IMEI only if none is stored.
        lifecycleScope.launchWhenStarted {
            if (dataStore.getVersionCode() >= 205) return@launchWhenStarted
            if (dataStore.getImei().isEmpty()) {
                dataStore.setImei(Utils.getImeiNumber(this@HomeActivityNew))
            }
            // The root and emulator checks run in parallel on the default dispatcher, and both are
            // awaited before the details are saved.
            val isRooted = async(Dispatchers.Default) { Utils.isRooted(this@HomeActivityNew) }
            val isEmulator = async(Dispatchers.Default) { Utils.isEmulator(this@HomeActivityNew) }
            viewModel.saveDriverDeviceDetails(resources.displayMetrics, isRooted.await(),
                isEmulator.await())
        }
    }

    /**
     * Runs on every resume. It schedules the location-service check only when the view model says
     * the driver is eligible.
     */
    private fun scheduleLocationServiceChecker() {
        if (viewModel.notEligibleToRunLocationService()) return
        scheduleAlarm(2)
    }

    override fun onResume() {
        super.onResume()
        scheduleLocationServiceChecker()
        // Trace: flag true and no dialog showing shows the GPS check and keeps the flag. Flag true
        // with a dialog already showing skips this block and clears the flag. Flag false just
        // writes false again.
        if (AppPrefs.prefs.getBoolean("SINGLE_GPS_DIALOG", false) && gpsDialog?.isShowing != true) {
            gpsDialog = Utils.checkGps(this)
            return
        }
        AppPrefs.prefs.edit().putBoolean("SINGLE_GPS_DIALOG", false).apply()
    }

    /**
     * Public entry for the photo step. It checks media and camera permissions for the running SDK,
     * then opens the picker for the camera or the gallery. Without the permissions nothing happens
     * here.
     */
    fun goToCamera(cameraOrGallery: Int) {
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
        } else {
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
        }
        Permissions.check(this, permissions, null, null, object : PermissionHandler() {
            override fun onGranted() {
                // compress(500) limits the image to about 500 KB, and maxResultSize limits its
                // dimensions before the result comes back to onActivityResult.
                ImagePicker.with(this@HomeActivityNew)
                    .compress(500)
                    .maxResultSize(Utils.Media.MAX_WIDTH, Utils.Media.MAX_HEIGHT)
                    .provider(if (cameraOrGallery == Utils.Media.CAMERA) ImageProvider.CAMERA else ImageProvider.GALLERY)
                    // Request code 101 must match the branch in onActivityResult.
                    .start(101)
            }
        })
    }

    /**
     * Its button asks for the permission again, and that result goes back through the launcher
     * callback.
     */
    private fun showNotificationPermissionRationale() {
        val dialogBinding = DialogGenericBinding.inflate(layoutInflater)
        dialogBinding.setTitle(getString(R.string.alert))
        dialogBinding.setPositiveTxt(getString(R.string.okay))
        dialogBinding.setSubTitle(getString(R.string.post_notification_permission))
        Utils.showDialogWithHeader(this, dialogBinding, true, {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        })
    }

    /**
     * Posts to the UI thread so callers on any thread can use it. Only the positive button runs
     * the callback.
     */
    private fun processDialog(header: String, msg: String, positiveBtn: String, negativeBtn: String, positiveCallback: (() -> Unit)) = runOnUiThread {
        isAlive()?.let { context ->
            Utils.showDialogWithHeader(context, header, msg, positiveBtn, negativeBtn) { positiveCallback.invoke() }
        }
    }

    fun chargingPause() {
        processDialog(getString(R.string.confirmation), getString(R.string.pause_charging), getString(R.string.yes), getString(R.string.no)) {
            // selectItem is set before the request, so the PausedState that follows takes the
            // charging branch.
            selectItem = "CHARGING"
            viewModel.driverAction(DriverAction.PAUSE, selectItem)
        }
    }

    /**
     * Hides the keyboard first. selectItem is not changed, so a later PausedState still uses the
     * last pause reason.
     */
    fun chargingUnPause() {
        Utils.hideKeyboard(this)
        processDialog(getString(R.string.confirmation), getString(R.string.unpause_charging), getString(R.string.yes), getString(R.string.no)) {
            viewModel.driverAction(DriverAction.UNPAUSE)
        }
    }

    fun carSanitization() {
        processDialog(getString(R.string.confirmation), getString(R.string.are_you_sure_you_have_sanitized_the_car), getString(R.string.yes), getString(R.string.no)) {
            viewModel.driverAction(DriverAction.VEHICLE_SANITIZATION)
        }
    }

    /**
     * Defaults the reason to "accident" when none is selected and attaches the last uploaded image
     * URL, which may be null.
     */
    fun raiseCallReasonTicket(resubmission: String?) {
        if (viewModel.selectedCallReason == null) viewModel.selectedCallReason = "accident"
        viewModel.raiseCallReasonTicket(imageUrl, resubmission)
    }

    /**
     * Stops the location service and cancels the upload alarm only when the driver is not eligible
     * for it. A PendingIntent is cancelled only if its request code and intent match the ones it
     * was created with. Sound, ringtone and the GPS dialog are released before super.
     */
    override fun onDestroy() {
        if (viewModel.notEligibleToRunLocationService()) {
            stopLocationService()
            val receiverIntent = Intent(this, LocationUploadReceiver::class.java)
            val alarmManager = getSystemService(ALARM_SERVICE) as AlarmManager
            alarmManager.cancel(PendingIntent.getBroadcast(this, 301, receiverIntent, getPendingIntentFlag))
        }
        viewModel.stopRingTone()
        gpsDialog?.dismiss()
        gpsDialog = null
        soundPool?.release()
        soundPool = null
        super.onDestroy()
    }

    /**
     * Turns push events into UI actions. A state push refreshes the status only when it differs
     * from the stored state. Ride-deny pushes store the request fields and then show an approved
     * or rejected outcome. The other pushes open dialogs, play sounds or start navigation.
     */
    private fun renderFirebaseEvent(firebaseState: FirebaseEventStatesUI) {
        when (firebaseState) {
            is FirebaseEventStatesUI.DriverState -> {
                if ( AppPrefs.getCurrentState() != firebaseState.stateValue) {
                    AppPrefs.setCurrentApiCall(true)
                    viewModel.getCurrentStatus()
                    // A change to ONLINE also clears the ride ids, because no ride is active then.
                    if (firebaseState.stateValue == "ONLINE"){
                        resetIds()
                    }
                }
               // Runs for every push, changed or not: any state other than WAITING_FOR_START stops
               // the ringtone.
               if (firebaseState.stateValue != "WAITING_FOR_START") {
                    viewModel.updateRingtoneStatus(false)
                }
            }
            is FirebaseEventStatesUI.SocUpdateState -> {
                if (!isDestroyed) {
                    binding.includedSocStatus.soc = firebaseState.soc
                    binding.includedSocStatus.socKm = firebaseState.dte
                }
            }
            is FirebaseEventStatesUI.RideDenyRequestStatus -> {
                if (!isDestroyed) {
                    val data = firebaseState.stateValue
                    // Stores the request fields first, because the translation result and the
                    // dialogs read them from the view model later.
                    viewModel.selectedCallReason = data?.requestType
                    viewModel.issueType = data?.issueType
                    viewModel.rideDenyStatus = data?.status
                    viewModel.isClickCheck = firebaseState.isClick
                    viewModel.getCurrentStatus()
                    if (firebaseState.stateValue?.status == "APPROVED") {
                        JSONObject().apply {
                            put("DriverId", AppPrefs.getDriverId())
                            put("RideId", AppPrefs.getRideId())
                            put("issueType", viewModel.issueType)
                            put("Reason", viewModel.selectedCallReason)
                            Analytics.logEvent("Request accepted", this)
                        }
                        // For lowSoc and longDistance approvals the pushed message is shown
                        // directly. Other reasons fetch a translation by reason_key, which
                        // renderLanguageTranslation shows. Statuses other than APPROVED and
                        // REJECTED only store fields and refresh.
                        if (viewModel.selectedCallReason == "lowSoc" || viewModel.selectedCallReason == "longDistance") {
                            firebaseState.stateValue?.message?.let { openRideDenyApprovedDialog(it) }
                        } else viewModel.getTranslation(firebaseState.stateValue?.reason_key.orEmpty())
                    }
                    if (firebaseState.stateValue?.status == "REJECTED") {
                        JSONObject().apply {
                            put("DriverId", AppPrefs.getDriverId())
                            put("RideId", AppPrefs.getRideId())
                            put("issueType", viewModel.issueType)
                            put("Reason", viewModel.selectedCallReason)
                            Analytics.logEvent("Request rejected", this)
                        }
                        if (viewModel.selectedCallReason == "longDistance") {
                            HomeActivityHelper.longDistanceRejectDialog(this)
                        }
                        else viewModel.getTranslation(firebaseState.stateValue?.reason_key.orEmpty())
                    }
                }
            }
            is FirebaseEventStatesUI.SubmitLeaseAgreementState -> {
                if (isAlive() != null) {
                    // The lease dialog opens at most once, because showLeaseAgreementDialog sets
                    // the flag before showing it.
                    if (!isAgreementPopupShown) {
                        JSONObject().apply {
                            put("DriverId", AppPrefs.getDriverId())
                            Analytics.logEvent("Viewed Lease agreement", this) }
                        showLeaseAgreementDialog()
                    }
                } else Analytics.logEvent("Lease agreement Not Viewed ")
            }
            is FirebaseEventStatesUI.DriverDeniedDutyState -> {
                if (!isFinishing) showDriverDeniedDutyDialog()
            }
            is FirebaseEventStatesUI.DelayInRouteState -> handleDriverDelay()
            is FirebaseEventStatesUI.DelayInArrivedState -> handleDriverArrivedAlert()
            is FirebaseEventStatesUI.RiderFeedbackState -> {
                // The feedback event is reset before the dialog opens so the same push does not
                // open it twice.
                viewModel.startFeedBackEvent(false)
                riderFeedBack(firebaseState)

            }
            is FirebaseEventStatesUI.NudgeToNavigate -> nudgeToNavigateEventHandling()
            else -> {}
        }
    }

    /**
     * The dialog opens empty and is filled when the app strings arrive. In the subtitle, %s is
     * replaced with the current time before HTML parsing; for example, "At <b>%s</b>" shows the
     * time in bold.
     */
    private fun showDriverDeniedDutyDialog() {
        runOnUiThread {
            val dialogBinding = DialogDeniedDutyBinding.inflate(layoutInflater)
            val dialog = MaterialAlertDialogBuilder(this, R.style.RoundedCornersDialog)
                .setView(dialogBinding.root)
                .setCancelable(false)
                .create()
            dialog.show()
            getDialogContent { title, subTitle ->
                dialogBinding.tvTitle.text = title
                dialogBinding.tvSubText.text = subTitle?.let {
                    HtmlCompat.fromHtml(
                        it.replace("%s", Utils.timeStampToTime(System.currentTimeMillis())),
                        HtmlCompat.FROM_HTML_MODE_LEGACY
                    )
                }
            }
            dialogBinding.btnOk.setOnClickListener { dialog?.dismiss() }
            dialogBinding.ivClose.setOnClickListener { dialog?.dismiss() }
        }
    }

    private fun getDialogContent(callback: (String?, String?) -> Unit) {
        // The observer is registered once for the activity's lifetime. Each emission runs only
        // the callback passed by the latest call.
        deniedDutyContentCallback = callback
        if (!isAppStringsObserved) {
            isAppStringsObserved = true
            viewModel.appStringsObserver.observe(this) { strings ->
                deniedDutyContentCallback?.invoke(strings.driverDeniedDuty?.title, strings.driverDeniedDuty?.subTitle)
            }
        }
        // Triggers a fetch on every call so the observer emits and fills the newest dialog.
        viewModel.getAppStrings(this)
    }

    private fun handleDriverDelay() {
        val state = AppPrefs.getCurrentState()
        // The delay sound plays only while waiting to start or during a trip. In any other state
        // the push is ignored.
        if(state == "WAITING_FOR_START" || state == "TRIP_STARTED") playSoundPool(
            R.raw.delay)
    }

    /**
     * Plays the arrival sound and starts the overlay service only during a trip.
     */
    private fun handleDriverArrivedAlert() {
        if (AppPrefs.getCurrentState() == "TRIP_STARTED") {
            playSoundPool(R.raw.notify_arrival)
            startNotifyArrivalService()
            Analytics.logEvent("Arrival Audio note ")
        }
    }

    private fun showSettingDialog() {
        val dialogBinding = DialogGenericBinding.inflate(layoutInflater)
        dialogBinding.setTitle(getString(R.string.notification_permission_header))
        dialogBinding.setPositiveTxt(getString(R.string.okay))
        dialogBinding.setSubTitle(getString(R.string.post_notification_permission_ratianale))
        // The button opens this app's system details page, where the driver can turn notifications
        // on.
        Utils.showDialogWithHeader(this, dialogBinding, true, {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            intent.data = Uri.parse("package:$packageName")
            startActivity(intent)
        })
    }

    private fun playSoundPool(resId: Int) {
        // Each sound is loaded once and its sample reused.
        soundIds[resId]?.let {
            if (it in loadedSamples) soundPool?.play(it, 1f, 1f, 0, 0, 1f)
            return
        }
        // On first use, the sample id is stored at once and the listener plays the sample when
        // loading completes. The pool keeps one listener, so the newest one handles every pending
        // load. All of them do the same thing, so every sample still plays when its load
        // completes.
        baseContext?.let { context ->
            soundPool?.setOnLoadCompleteListener { soundPool: SoundPool, sampleId: Int, _: Int ->
                loadedSamples.add(sampleId)
                soundPool.play(sampleId, 1f, 1f, 0, 0, 1f)
            }
            soundPool?.load(context, resId, 1)?.let { soundIds[resId] = it }
        }
    }

    /**
     * The ride id comes from the push. The amount falls back to 0f, shown as "0.0", and the
     * platform to "". The sound plays whether or not the dialog opened.
     */
    private fun riderFeedBack(firebaseState: FirebaseEventStatesUI.RiderFeedbackState) {
        isAlive()?.let {
            ratingBarChangeDialog(
                it,
                firebaseState.rideId.toInt(),
                (viewModel.rideDetailsDto?.actualAmount ?: 0f).toString(),
                viewModel.rideDetailsDto?.platform ?: ""
            )
        } ?: Analytics.logEvent("Feedback Not Shown")
        playSoundPool(R.raw.car_sanitize)
    }

    /**
     * Left empty; titles are set per state on includedToolbar.
     */
    override fun setToolBarTitle() {}

    /**
     * If the first fragment in the manager is ProfileFragment, it gets the result and nothing else
     * runs. Otherwise only an OK result for request 101 with data is uploaded, and a picker error
     * shows the picker's message.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val fragment = supportFragmentManager.fragments.firstOrNull()
        if (fragment is ProfileFragment) {
            fragment.onActivityResult(requestCode, resultCode, data)
            return
        }

        when (resultCode) {
            Activity.RESULT_OK -> if (requestCode == 101 && data != null) {
                var uri = data.data
                if (uri != null) {
                    // A result that is not a .png is written as a PNG into a fresh file from
                    // createImageFile, whose URI is uploaded.
                    if (uri.path?.endsWith(".png") != true) {
                        val imageFile = MultipartUtils.createImageFile(this@HomeActivityNew)
                        contentResolver.openInputStream(uri)?.use { input ->
                            BitmapFactory.decodeStream(input)
                        }?.let { bitmap ->
                            imageFile?.outputStream()?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                        }
                        uri = Uri.fromFile(imageFile)
                    }
                    // Wraps the URI in a DocumentDto for the upload, which continues in
                    // renderFileUpload.
                    setDocumentUploadParam(DocumentDto(null, uri.toString(), ""))
                }
            }
            ImagePicker.RESULT_ERROR -> toast(ImagePicker.getError(data), false)
        }
    }

    /**
     * Callback from ReasonDialogFragment and the SoC popup. A SoC value starts the DTE step.
     * Precondition: it must be integer text, because toInt throws otherwise. A call reason is
     * stored and passed to the helper, which opens the matching next dialog.
     */
    override fun onSubmit(soc: String?, callReason: String?) {
        if (soc != null) {
            JSONObject().apply {
                put("DriverId", AppPrefs.getDriverId())
                put("RideId", AppPrefs.getRideId())
                put("Soc", soc)
                Analytics.logEvent("Submit SoC", this)
            }
            currentSoc = soc.toInt()
            openDteDialog()
        }
        if (callReason != null) {
            JSONObject().apply {
                put("DriverId", AppPrefs.getDriverId())
                put("RideId", AppPrefs.getRideId())
                put("Reason", callReason)
                put("issueType", viewModel.issueType)
                Analytics.logEvent("Click on reason", this)
            }
            viewModel.selectedCallReason = callReason
            HomeActivityHelper.renderCallReasonData(viewModel.selectedCallReason, this@HomeActivityNew)
        }
    }

    /**
     * Empty input becomes 0; for example, "45" gives 45. Then the photo dialog for the selected
     * reason opens and the DTE is logged.
     */
    private fun openDteDialog() {
        val dialogBinding: DialogDteBinding = DialogDteBinding.inflate(layoutInflater)
        isAlive()?.let {
            Utils.showDialogWithHeader(it,dialogBinding,false,{ },null) { dte ->
                currentDte = if (dte.isNotEmpty()) dte.toInt() else 0
                HomeActivityHelper.openUploadPhotoDialog(this, viewModel.selectedCallReason)
                JSONObject().apply {
                    put("DriverId", AppPrefs.getDriverId())
                    put("RideId", AppPrefs.getRideId())
                    put("Dte", currentDte)
                    Analytics.logEvent("Submit DTE", this) }
            }
        }
    }

    /**
     * Its button starts the low-SoC timer in the view model. The analytics event is logged even
     * when the dialog is not shown.
     */
    private fun openRideDenyApprovedDialog(message: String) {
        val dialogBinding: DialogRideDenyApprovedBinding = DialogRideDenyApprovedBinding
                .inflate(layoutInflater)
        isAlive()?.let {
            Utils.showDialogWithHeader(it,dialogBinding,false,{
                viewModel.isLowSocTimer(true)
            })

        }
        JSONObject().apply {
            put("Reason", message)
            put("DriverId", AppPrefs.getDriverId())
            put("RideId", AppPrefs.getRideId())
            Analytics.logEvent("Ride Removed", this) }
    }

    private fun openRideDenyRejectDialog(message: String, isClick: Boolean?) {
        val dialogBinding: DialogRideDenyRejectedBinding = DialogRideDenyRejectedBinding
                .inflate(layoutInflater).apply { tvReason.text = getString(R.string.reason) + message}
        // Only a rejection that allows a new photo enables the dialog's resubmit controls and
        // makes the main button open the photo dialog.
        if (isClick == true)
            dialogBinding.setEnable(true)
        isAlive()?.let {
            Utils.showDialogWithHeader(it,dialogBinding,false, {
                if (isClick == true) {
                    HomeActivityHelper.openUploadPhotoDialog(this, viewModel.selectedCallReason)
                }
            }, {
                Analytics.logEvent("Resubmit photo yes")
                HomeActivityHelper.openUploadPhotoDialog(this, viewModel.selectedCallReason) })

        }
        JSONObject().apply {
            put("Reason", message)
            put("DriverId", AppPrefs.getDriverId())
            put("RideId", AppPrefs.getRideId())
            Analytics.logEvent("Driver Request Denied", this) }
    }

    /**
     * Clears imageUrl so the next ticket does not reuse this photo. Its button calls dispatch
     * while on a ride and the emergency number otherwise.
     */
    private fun submitSocDialog() {
        imageUrl = null
        val dialogBinding = DialogSocSubmittedBinding.inflate(layoutInflater)
        isAlive()?.let {
            Utils.showDialogWithHeader(it, dialogBinding, false, {
                JSONObject().apply {
                    put("DriverId", AppPrefs.getDriverId())
                    put("RideId", AppPrefs.getRideId())
                    put("issueType", viewModel.issueType)
                    put("Reason", viewModel.selectedCallReason)
                    Analytics.logEvent("Call Support Team", this)
                }
                Utils.callNumber(
                    this,
                    if (AppPrefs.getCurrentState().isOnRide()) getDispatchNumber() else getEmergencyNumber()
                )
            })
        }
    }

    /**
     * With breakdown active, a request already in progress offers to re-raise it, and otherwise
     * the breakdown reason list opens. Without an active breakdown, a confirm dialog sets
     * selectItem to BREAKDOWN and sends PAUSE.
     */
    fun openPause() {
        if (AppPrefs.getProfile().isBreakdownActive == true) {
            val requestInProgress = viewModel.currentResponse?.requestInProgress ?: false
            if (requestInProgress) {
                Analytics.logEvent("Request Raise Issue")
                HomeActivityHelper.reRaiseIssueDialog(this)

            } else {
                Analytics.logEvent("Click on breakdown")
                reasonDialog("Breakdown")
            }
        }
        else {
            playSoundPool(R.raw.breakdown)
            Analytics.logEvent("Request breakdown")
            val dialogBinding: PauseDailogBinding = PauseDailogBinding.inflate(layoutInflater)
            Utils.showDialogWithHeader(this,dialogBinding,false, {
                selectItem = "BREAKDOWN"
                viewModel.driverAction(DriverAction.PAUSE, selectItem)
                Analytics.logEvent("Confirm breakdown")
            })
        }
    }

    /**
     * Stores the issue type before showing the dialog, and onSubmit reads it there. This activity
     * is registered as the listener for the result.
     */
    private fun reasonDialog(ticketType: String) {
        viewModel.issueType = ticketType
        val fragment = ReasonDialogFragment.newInstance(bundleOf("issueType" to ticketType))
        fragment.setListener(this)
        fragment.show(supportFragmentManager, ReasonDialogFragment.TAG)
    }

    /**
     * Handles the support-call flow: call dispatch directly, show an error, open the reason list,
     * or offer to re-raise a request that is under review.
     */
    internal fun openCallReasonDialog(callReason: CallDispatchStates) {
        when(callReason) {
            is CallDispatchStates.CallDispatch -> Utils.callNumber(this, callReason.dispatchNumber)
            is CallDispatchStates.Error -> notify(callReason.msg.get(this))
            is CallDispatchStates.CallReasonDialogStates ->
                reasonDialog("ContactSupportTeam")
            is CallDispatchStates.CallRequestInReviewStates -> HomeActivityHelper.reRaiseIssueDialog(this)
        }
    }

    /**
     * Toggles the drawer from the start edge.
     */
    fun openDrawer() {
        val drawerLayout = binding.drawerLayout
        if (!drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.openDrawer(Gravity.START)
        } else {
            drawerLayout.close()
        }
    }

    /**
     * Passes the profile value that is current at this moment to the fragment. Later profile
     * updates do not reach this instance.
     */
    fun openProfile() {
        val binding = binding
        binding.includedSocStatus.flSocDte.setGone()
        binding.includedToolbar.toolbarTitle.text = getString(R.string.profile)
        binding.drawerLayout.close()
        val fragment =
            ProfileFragment.newInstance(bundleOf("profileData" to viewModel.driverProfile.value))
        replace(binding, fragment, ProfileFragment.TAG)
        binding.includedPunchId.root.setGone()
    }

    /**
     * Emits the navigate signal before checking config. Precondition: appConfig must be non-null,
     * because the !! throws otherwise. With auto-enroute on, the stored enroute time is reset to
     * 0.
     */
    fun navigateRide() {
        lifecycleScope.launch {
            viewModel.navigateAction.emit(true)
            val config = appConfig!!
            if (config.isAutoEnrouteFeatureEnabled) {
                viewModel.setAutoEnrouteTime(0L)
            }
        }
    }

    private fun openNavigatePopup() {
        // The view model flag stays true while the popup is open, and either button clears it.
        // nudgeToNavigateEventHandling checks the flag to avoid stacking popups.
        viewModel.isNavigatePopupShowing(true)
        val binding = DialogAutoNavigatePopupBinding.inflate(layoutInflater)
        if (isAlive() != null) {
            Utils.showDialogWithHeader(
                this, binding, false, {
                    navigateRide()
                    viewModel.isNavigatePopupShowing(false)
                }, {
                    viewModel.isNavigatePopupShowing(false)
                }
            )
        }
    }

    private fun onBonusBannerClick() {
        hideProgressBar()
        binding.drawerLayout.close()
        startActivity(Intent(this, ExcellenceBonusActivity::class.java))
    }

    /**
     * super is not called, so the back button never finishes this activity.
     */
    override fun onBackPressed() {
    }

    /**
     * Auto-enroute rides navigate at once. Otherwise the popup is considered only with a ride id
     * and the WAITING_FOR_START state. The first nudge after onSoc only clears the first-time
     * flag, and later nudges open the popup unless one is already showing.
     */
    private fun nudgeToNavigateEventHandling() {
        lifecycleScope.launch(Dispatchers.Main) {
            if (viewModel.shouldRideAutoEnroute()) {
                navigateRide()
            } else {

                if (viewModel.getRideId() != -1) {
                    if (AppPrefs.getCurrentState() == "WAITING_FOR_START") {
                        if (viewModel.isFirstTimeNavigatePopupShowing) {
                            viewModel.isFirstTimeNavigatePopupShowing = false
                        } else if (!viewModel.isNavigateNudgePopupShowing) {
                            openNavigatePopup()
                        }
                    }
                }
            }
        }
    }

    /**
     * The dialog cannot be dismissed by tapping outside it. Cancel leads to an alert whose OK
     * finishes every activity in the task, and submit accepts the agreement through the view
     * model.
     */
    private fun showLeaseAgreementDialog() {
        isAgreementPopupShown = true
        val dialogBinding = TermsDialogBinding.inflate(layoutInflater)

        val alertDialog = MaterialAlertDialogBuilder(this,
            R.style.RoundedCornersDialog)
            .setView(dialogBinding.root)
            .setCancelable(false)
            .create()
        alertDialog.show()

        dialogBinding.tvTerms.setOnClickListener {
            Utils.openLeaseAgreement(this, AppPrefs.getAppConfig().techTermsUrl)
        }

        dialogBinding.tvAggrement.setOnClickListener {
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("type", "agreement")
            startActivity(intent)
            overridePendingTransition(R.anim.enter_left, R.anim.exit_left)
        }

        dialogBinding.buttonCancel.setOnClickListener {
            if (!isFinishing) {
                alertDialog.dismiss()
                Utils.showDialogWithHeader(
                    this,
                    getString(R.string.alert),
                    getString(R.string.cancel_terms),
                    getString(R.string.ok),
                    null
                ) {
                    finishAffinity()
                }
            }
        }

        dialogBinding.buttonSubmit.setOnClickListener {
            if (!isFinishing) {
                alertDialog?.dismiss()
                viewModel.acceptLeaseAgreement()
            }
        }
    }

    /**
     * Starts only with the overlay permission on API 23 and up. An IllegalStateException from
     * startService, which the system throws for some background starts, is caught and the service
     * does not start.
     */
    private fun startCancelRideService() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(this)) {
            val serviceIntent = Intent(this, RideCancelService::class.java)
            serviceIntent.putExtras(bundleOf("rideCancelResp" to rideCancelResp))
            try {

                startService(serviceIntent)
            } catch (ex: IllegalStateException) {

            }
        }
    }

    /**
     * Same overlay-permission condition and exception handling as startCancelRideService, with no
     * extras.
     */
    private fun startNotifyArrivalService() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(this)) {
            val serviceIntent = Intent(this, NotifyArrivalService::class.java)
            try {
                startService(serviceIntent)
            } catch (ex: IllegalStateException) {
            }
        }
    }

    /**
     * The action string tells LocationUpdateService to start in the foreground. On API 26 and up,
     * startForegroundService is used and any exception it throws is caught.
     */
    private fun startLocationService() {
        val serviceIntent = Intent(this, LocationUpdateService::class.java)
        serviceIntent.action = "com.evlavio.driver.action.START_FORGROUND_SERVICE"
        if (isSdk26()) {
            try {
                ContextCompat.startForegroundService(this, serviceIntent)
            } catch (ex: Exception) {
            }
        } else {
            startService(serviceIntent)
        }
    }

    /**
     * The stop action is sent only when the service is running, so nothing happens otherwise.
     */
    private fun stopLocationService() {
        val serviceIntent = Intent(this, LocationUpdateService::class.java)
        serviceIntent.action = "com.evlavio.driver.action.STOP_FORGROUND_SERVICE"
        if (isForegroundServiceRunning(LocationUpdateService::class.java)) {
            stopService(serviceIntent)
        }
    }

    /**
     * With force true there is no cancel button. OK opens the store page built from a resource
     * prefix and the package name, then runs checkForUpdate again, which reopens this dialog while
     * the version condition still holds.
     */
    private fun openForceDialog(force : Boolean) {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(getString(R.string.update_application))
            .setCancelable(false)
            .setPositiveButton(getString(R.string.ok)) { _, _ ->

                val appPackageName: String = getPackageName()
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.playstoreString) + appPackageName)
                    )
                )
                checkForUpdate()
            }

        if (!force) {
            builder.setNegativeButton(getString(R.string.cancel)) { dialog, _ -> dialog.dismiss() }
        }
        val alert = builder.create()
        alert.setTitle(getString(R.string.Update))
        alert.show()
    }
}
