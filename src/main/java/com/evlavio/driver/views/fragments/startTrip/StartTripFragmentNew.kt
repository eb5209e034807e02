package com.evlavio.driver.views.fragments.startTrip

import com.ralbedor.driver.db.models.ActionType
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import app.session.AppPrefs
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.RentalStop
import com.evlavio.driver.R
import com.evlavio.driver.common.BluMapUtils
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.exception.Failure
import com.evlavio.driver.core.extensions.isForegroundServiceRunning
import com.evlavio.driver.core.extensions.isPhantomRide
import com.evlavio.driver.core.extensions.isRentalRide
import com.evlavio.driver.core.extensions.launchActivity
import com.evlavio.driver.core.extensions.observe
import com.evlavio.driver.core.extensions.setGone
import com.evlavio.driver.core.extensions.setVisible
import com.evlavio.driver.core.platform.BluBaseFragment
import com.evlavio.driver.data.api.ApiState
import com.evlavio.driver.databinding.FragmentStartTripNewBinding
import com.evlavio.driver.services.FloatingWidgetService
import com.evlavio.driver.services.location.LocationUpdateService
import com.evlavio.driver.views.activities.home.HomeViewModelNew
import com.evlavio.driver.views.activities.home.HomeViewStates
import com.evlavio.driver.views.activities.trip.TripActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

/**
 * The ride screen of the flow without trip segregation: one screen for every ride type, driven by
 * the ride state (navigate, arrived, start, stops, no-show, end) through StartTripViewModel.
 */
class StartTripFragmentNew : BluBaseFragment<FragmentStartTripNewBinding>() {

    override val TAG = "StartTripFragmentNew"

    override fun showProgressBar() = showLoading(true)

    override fun hideProgressBar() = showLoading(false)

    val viewModel: StartTripViewModel by createViewModelLazy(
        StartTripViewModel::class,
        StartTripFragmentNewViewModelsStore2(StartTripFragmentNewViewModelsOwner1(this)),
        { viewModelFactory }
    )
    val homeViewModel: HomeViewModelNew by createViewModelLazy(
        HomeViewModelNew::class,
        StartTripFragmentNewActivityViewModelStore1(this),
        StartTripFragmentNewActivityViewModelFactory2(this)
    )

    private lateinit var _binding: FragmentStartTripNewBinding

    /** The ride on screen; -1 until the first ride state arrives. */
    var rideId: Int = -1
    var ssoId: Int? = null

    companion object {
        fun newInstance() = StartTripFragmentNew()

        /** Navigate to the pickup (or to the hub for a phantom ride). */
        @JvmStatic
        fun onFirstBindingAction(binding: FragmentStartTripNewBinding, fragment: StartTripFragmentNew) {
            binding.swipeBtnNavigate.setGone()
            val isPhantom = fragment.viewModel.currentRideDto.value?.rideType?.isPhantomRide() == true
            fragment.viewModel.onNavigate(
                fragment.rideId,
                if (isPhantom) ActionType.ENROUTE_TO_HUB else ActionType.TRIP_START
            )
        }

        /** Arrived at the pickup. */
        @JvmStatic
        fun onSecondBindingAction(binding: FragmentStartTripNewBinding, fragment: StartTripFragmentNew) {
            binding.swipeBtnArrived.setGone()
            fragment.viewModel.arrived(fragment.rideId)
        }

        /** Start the trip, asking for the rider's PIN when the ride needs one after arrival. */
        @JvmStatic
        fun onThirdBindingAction(binding: FragmentStartTripNewBinding, fragment: StartTripFragmentNew) {
            if (fragment.viewModel.currentRideDto.value?.pinRequiredAfterArrived == true) {
                StartTripFragmentHelper.openRidePinDialog(fragment.activity) { pin ->
                    binding.swipeStartTrip.setGone()
                    fragment.viewModel.startTrip(fragment.rideId, fragment.ssoId ?: -1, pin)
                }
            } else {
                binding.swipeStartTrip.setGone()
                fragment.viewModel.startTrip(fragment.rideId, fragment.ssoId ?: -1, "")
            }
        }

        /** End the trip: with the drop-off PIN when the ride asks for it, else after confirming. */
        @JvmStatic
        fun onFourthBindingAction(binding: FragmentStartTripNewBinding, fragment: StartTripFragmentNew) {
            val ride = fragment.viewModel.currentRideDto.value
            if (ride?.pinRequiredAtDropOff == true || ride?.rentalPinRequiredAtDropOff == true) {
                fragment.viewModel.notifyRider(fragment.rideId)
                StartTripFragmentHelper.openEndRentalPinDialog(fragment.activity) { pin ->
                    binding.btnEndTrip.setGone()
                    fragment.viewModel.endTrip(fragment.rideId, fragment.ssoId ?: -1, pin)
                }
            } else {
                StartTripFragmentHelper.showEndRideDialog(
                    fragment.context,
                    StartTripFragmentNewEndRideAction(binding, fragment)
                )
            }
        }

        /** The rider did not come. */
        @JvmStatic
        fun onFifthBindingAction(binding: FragmentStartTripNewBinding, fragment: StartTripFragmentNew) {
            binding.noShowBtn.setGone()
            fragment.viewModel.onNoShow(fragment.rideId)
        }

        /** Leave the stop reached and go on to the next one. */
        @JvmStatic
        fun onSixthBindingAction(binding: FragmentStartTripNewBinding, fragment: StartTripFragmentNew) {
            binding.btnContinue.setGone()
            fragment.viewModel.continueRide(fragment.rideId)
        }

        /** Mark the stop reached. */
        @JvmStatic
        fun onFirstFragmentAction(fragment: StartTripFragmentNew) {
            fragment.viewModel.onStop(fragment.rideId, "REACHED")
        }

        /** Ask the dispatcher for a new stop. */
        @JvmStatic
        fun onSecondFragmentAction(fragment: StartTripFragmentNew) {
            StartTripFragmentHelper.openRequestStopsDialog(fragment.activity)
        }

        /** Call the rider. */
        @JvmStatic
        fun onThirdFragmentAction(fragment: StartTripFragmentNew) {
            StartTripFragmentHelper.openCallRiderDialog(
                fragment.activity,
                fragment.viewModel.currentRideDto.value?.rider?.phoneNumber
            )
        }

        /** The rider-call button of the ride details. */
        @JvmStatic
        fun l(fragment: StartTripFragmentNew, view: View) {
            onThirdFragmentAction(fragment)
        }

        @JvmStatic
        fun `setupObserver$renderGenericSuccess`(
            fragment: StartTripFragmentNew,
            failure: Failure,
            continuation: Continuation<Unit>
        ): Any? {
            fragment.renderGenericSuccess(failure)
            return Unit
        }

        @JvmStatic
        fun `setupObserver$renderCollectCash`(
            fragment: StartTripFragmentNew,
            state: ApiState<ActionResponseDto>,
            continuation: Continuation<Unit>
        ): Any? {
            fragment.renderCollectCash(state)
            return Unit
        }
    }


    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentStartTripNewBinding get() {
        return StartTripFragmentNewBindingInflater
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentStartTripNewBinding.inflate(inflater, container, false)
        _binding.lifecycleOwner = viewLifecycleOwner
        return _binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setup()
    }

    override fun setup() {
        ssoId = AppPrefs.getSsoId()
        _binding.apply {
            fragment = this@StartTripFragmentNew
            startTripViewModel = viewModel
            utils = Utils
            prefsNew = AppPrefs
        }
        setOnClickListener(_binding)
        setupObserver()
        // The last ride details the home screen holds are drawn before the first state arrives.
        homeViewModel.rideDetailsDto?.let { renderRide(it, AppPrefs.getCurrentState()) }
        viewModel.addStartTripListener { homeViewModel.getCurrentStatus() }
    }

    private fun setOnClickListener(binding: FragmentStartTripNewBinding) {
        binding.swipeBtnNavigate.setOnActiveListener { onFirstBindingAction(binding, this) }
        binding.swipeBtnArrived.setOnActiveListener { onSecondBindingAction(binding, this) }
        binding.swipeStartTrip.setOnActiveListener { onThirdBindingAction(binding, this) }
        binding.btnEndTrip.setOnActiveListener { onFourthBindingAction(binding, this) }
        binding.noShowBtn.setOnActiveListener { onFifthBindingAction(binding, this) }
        binding.btnContinue.setOnActiveListener { onSixthBindingAction(binding, this) }
        binding.btnMarkStop.setOnActiveListener { onFirstFragmentAction(this) }
        binding.btnAddStop.setOnActiveListener { onSecondFragmentAction(this) }
        binding.includeRiderDetail.llCall.setOnClickListener { l(this, it) }
    }

    private fun setupObserver() {
        homeViewModel.homeUiStates.observe(viewLifecycleOwner, StartTripFragmentNewObserverCurrentStatus(this))
        homeViewModel.submitLowSoc.observe(viewLifecycleOwner) { renderLowSoc(it) }
        homeViewModel.isResetTimer.observe(viewLifecycleOwner, StartTripFragmentNewObserverResetTimer(this))
        homeViewModel.navigateAction.observe(viewLifecycleOwner, StartTripFragmentNewObserverNavigateAction(this))
        homeViewModel.generalErrorLoader.observe(viewLifecycleOwner, StartTripFragmentNewObserverFailure(this))
        homeViewModel.showAutoNoShowUI.observe(viewLifecycleOwner, StartTripFragmentNewObserverAutoNoShowUi(this))
        homeViewModel.rideMarkedAutoNoShow.observe(viewLifecycleOwner, StartTripFragmentNewObserverRideMarkedAutoNoShow(this))
        viewModel.startTripData.observe(viewLifecycleOwner, StartTripFragmentNewObserverStartTrip(this))
        viewModel.arrivedState.observe(viewLifecycleOwner, StartTripFragmentNewObserverArrivedData(this))
        viewModel.endTripData.observe(viewLifecycleOwner, StartTripFragmentNewObserverEndTrip(this))
        viewModel.navigateState.observe(viewLifecycleOwner, StartTripFragmentNewObserverNavigate(this))
        viewModel.stopState.observe(viewLifecycleOwner, StartTripFragmentNewObserverStops(this))
        viewModel.onContinueState.observe(viewLifecycleOwner, StartTripFragmentNewObserverContinue(this))
        viewModel.firebaseStopsEvent.observe(viewLifecycleOwner, StartTripFragmentNewObserverStopsEvent(this))
        viewModel.generalResponseState.observe(viewLifecycleOwner) { renderGenericSuccess(it) }
        viewModel.collectCashState.observe(viewLifecycleOwner) { renderCollectCash(it) }
    }

    suspend fun onCurrentStatus(state: HomeViewStates) {
        if (state is HomeViewStates.OnRideState) {
            _binding.isRequestInReview = state.data.requestInProgress
            // on a ride, the stop last reached (destinationStatus) is left next
            val reached = state.data.state == "ON_RIDE" && state.data.destinationStatus == "REACHED"
            state.data.rideDetails?.let { renderRide(it, if (reached) "REACHED_STOP" else state.data.state) }
        }
    }

    /**
     * Shows the ride and the one action its state allows.
     */
    private fun renderRide(ride: ActionResponseDto, state: String) {
        if (ride.id > 0 && ride.id != rideId) {
            rideId = ride.id
            AppPrefs.rideId = ride.id
            viewModel.getPickupNotes(ride.id)
            viewModel.addPickupNotesListener(ride.id) { }
            if (ride.rideType.isRentalRide()) viewModel.observeRentalsStops(ride.id)
        }
        viewModel.currentRideDto.value = ride
        viewModel.riderName.value = ride.getRiderName()
        viewModel.paymentMode.value = ride.paymentMode
        viewModel.pickUpLocation.value = ride.pickUpLocation
        viewModel.dropLocation.value = ride.dropLocation
        AppPrefs.currentState = state
        _binding.item = ride
        _binding.state = state
        _binding.isRentalRide = ride.rideType.isRentalRide()
        _binding.isPhantomRide = ride.rideType.isPhantomRide()
        renderButtons(_binding, ride, state)
    }

    private fun renderButtons(binding: FragmentStartTripNewBinding, ride: ActionResponseDto, state: String) {
        listOf(
            binding.swipeBtnNavigate, binding.swipeBtnArrived, binding.swipeStartTrip, binding.btnEndTrip,
            binding.noShowBtn, binding.btnMarkStop, binding.btnContinue, binding.btnAddStop
        ).forEach { it.setGone() }
        binding.tvTimer.setGone()
        binding.tvTimer.stop()
        when (state) {
            "WAITING_FOR_START" -> binding.swipeBtnNavigate.setVisible()
            "TRIP_STARTED" -> binding.swipeBtnArrived.setVisible()
            "ARRIVED" -> {
                binding.swipeStartTrip.setVisible()
                binding.noShowBtn.setVisible()
                binding.tvTimer.setVisible()
                binding.tvTimer.base = SystemClock.elapsedRealtime()
                binding.tvTimer.start()
            }
            "ON_RIDE" -> {
                binding.btnEndTrip.setVisible()
                if (ride.rideType.isRentalRide()) {
                    binding.btnMarkStop.setVisible()
                    binding.btnAddStop.setVisible()
                }
            }
            "REACHED_STOP" -> {
                binding.btnContinue.setVisible()
                binding.btnEndTrip.setVisible()
            }
        }
    }

    private fun <T> processTripData(
        state: ApiState<T>,
        onSuccess: (T) -> Unit,
        onError: (String?) -> Unit
    ) {
        when (state) {
            is ApiState.Loading -> showLoading(true)
            is ApiState.Success -> {
                showLoading(false)
                onSuccess(state.data.response!!)
            }
            is ApiState.Error -> {
                showLoading(false)
                onError(state.message)
            }
        }
    }

    private fun showTripError(message: String?) {
        showError(message ?: getString(R.string.something_went_wrong))
    }

    suspend fun renderNavigate(state: ApiState<ActionResponseDto>) {
        processTripData(state, {
            renderRide(it, "TRIP_STARTED")
            navigateAndStartFloatingWidgetService(it.pickUpLat, it.pickUpLong)
        }, {
            _binding.swipeBtnNavigate.setVisible()
            showTripError(it)
        })
    }

    suspend fun renderArrivedData(state: ApiState<ActionResponseDto>) {
        processTripData(state, { renderRide(it, "ARRIVED") }, {
            _binding.swipeBtnArrived.setVisible()
            showTripError(it)
        })
    }

    suspend fun renderStartTrip(state: ApiState<ActionResponseDto>) {
        processTripData(state, {
            renderRide(it, "ON_RIDE")
            navigateAndStartFloatingWidgetService(it.dropLat, it.dropLong)
        }, {
            _binding.swipeStartTrip.setVisible()
            showTripError(it)
        })
    }

    suspend fun renderStops(state: ApiState<ActionResponseDto>) {
        processTripData(state, { renderRide(it, "REACHED_STOP") }, { showTripError(it) })
    }

    suspend fun renderContinue(state: ApiState<ActionResponseDto>) {
        processTripData(state, { renderRide(it, "ON_RIDE") }, {
            _binding.btnContinue.setVisible()
            showTripError(it)
        })
    }

    suspend fun renderEndTrip(state: ApiState<ActionResponseDto>) {
        processTripData(state, {
            AppPrefs.currentApiCall = true
            viewModel.dispose()
            homeViewModel.getCurrentStatus()
        }, {
            _binding.btnEndTrip.setVisible()
            showTripError(it)
        })
    }

    suspend fun renderLowSoc(state: ApiState<*>) {
        processTripData(state, { homeViewModel.getCurrentStatus() }, { showTripError(it) })
    }

    suspend fun renderStopsEvent(stops: List<RentalStop>) {
        // Stops marked or removed by the dispatcher: reload the ride.
        if (stops.isNotEmpty()) homeViewModel.getCurrentStatus()
    }

    suspend fun isResetTimer(reset: Boolean) {
        if (reset) homeViewModel.getCurrentStatus()
    }

    suspend fun renderNavigateAction(navigate: Boolean) {
        if (navigate) {
            onFirstBindingAction(_binding, this)
            lifecycleScope.launch { homeViewModel.navigateAction.emit(false) }
        }
    }

    suspend fun renderAutoNoShowUi(show: Boolean) {
        if (show) {
            _binding.layoutAutoNoShow.homeViewModel = homeViewModel
            homeViewModel.rideDetailsDto?.rideInfo?.let { _binding.layoutAutoNoShow.item = it }
            _binding.layoutAutoNoShow.root.setVisible()
        } else {
            _binding.layoutAutoNoShow.root.setGone()
        }
    }

    suspend fun renderRideMarkedAutoNoShow(marked: Boolean) {
        if (marked) {
            viewModel.currentRideDto.value?.rideInfo ?: return
            _binding.layoutAutoNoShow.root.setGone()
            viewModel.onNoShow(rideId)
        }
    }

    suspend fun handleFailure(failure: Failure) {
        renderGenericSuccess(failure)
    }

    fun renderGenericSuccess(failure: Failure) {
        when (failure) {
            is Failure.Loading -> showLoading(true)
            is Failure.Error -> {
                showLoading(false)
                showError(failure.msg ?: getString(R.string.something_went_wrong))
            }
            is Failure.Success -> {
                showLoading(false)
                homeViewModel.getCurrentStatus()
            }
            is Failure.NetworkConnection -> {
                showLoading(false)
                showError(getString(R.string.networkError))
            }
            is Failure.ServerError -> {
                showLoading(false)
                showError(getString(R.string.failure_server_error))
            }
            else -> {}
        }
    }

    fun renderCollectCash(state: ApiState<*>) {
        when (state) {
            is ApiState.Loading -> showLoading(true)
            is ApiState.Success -> {
                showLoading(false)
                viewModel.onRatingFeedback(rideId, viewModel.rating, viewModel.comment)
            }
            is ApiState.Error -> {
                showLoading(false)
                showError(state.message)
            }
        }
    }

    fun pickUpNotesClick(note: String?) {
        StartTripFragmentHelper.openPickupNotesDialog(activity, false, note ?: "")
    }

    fun callCurrentApi() {
        homeViewModel.getCurrentStatus()
    }

    private fun eligibleForODRDMap(): Boolean {
        if (viewModel.currentRideDto.value?.otherFlags?.isOdrd == true
            && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
            && homeViewModel.isODRDActivated()
        ) {
            context?.let {
                return it.isForegroundServiceRunning(LocationUpdateService::class.java)
            }
        }
        return false
    }

    /**
     * In-app navigation when the ride allows it, else Google Maps with the floating widget.
     */
    fun navigateAndStartFloatingWidgetService(lat: Float, lng: Float) {
        val activity = activity ?: return
        if (eligibleForODRDMap()) {
            activity.launchActivity<TripActivity>(-1, null, StartTripFragmentNewNavigateRidesExtras(lat, lng))
        } else {
            BluMapUtils.openGoogleMapsForNavigation(activity, lat, lng)
            activity.startService(
                Intent(activity, FloatingWidgetService::class.java).apply(StartTripFragmentNewFloatingWidgetExtras(lat, lng))
            )
        }
    }

    fun navigateRentals(lat: Float, lng: Float) {
        val activity = activity ?: return
        if (eligibleForODRDMap()) {
            activity.launchActivity<TripActivity>(-1, null, StartTripFragmentNewNavigateRentalsExtras(lat, lng))
        } else {
            BluMapUtils.openGoogleMapsForNavigation(activity, lat, lng)
        }
    }

    fun navigateDummyRide() {
        val hub = viewModel.currentRideDto.value?.hubDetails
        Log.d(TAG, "navigateDummyRide: $hub")
        onFirstBindingAction(_binding, this)
    }

    override fun onDestroyView() {
        _binding.tvTimer.stop()
        super.onDestroyView()
    }
}
