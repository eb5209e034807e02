/*
 * Shows a floating overlay card for a driver's upcoming ride, drawn over other apps through the
 * WindowManager, and closes it when the driver answers or a countdown runs out. onCreate inflates
 * the card, applies the chosen app language, attaches the window and wires the buttons. Each
 * onStartCommand then loads the ride stored in AppPrefs through the location repository and fills
 * the card. For rental rides the card offers accept and reject, and a timer closes the service. A
 * reject sends a REJECT_UPCOMING_RIDE action to the backend and then clears the hasEvent flag in
 * Firebase.
 */
package com.evlavio.driver.services

import com.ralbedor.driver.db.models.ActionType
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.PixelFormat
import android.os.Build
import android.os.CountDownTimer
import android.os.IBinder
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.Toast
import app.session.AppPrefs
import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.ActionResponseDto
import com.ralbedor.driver.db.models.ResponseApp
import com.ralbedor.driver.db.models.FailureResponse
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.extensions.click
import com.evlavio.driver.core.extensions.isRentalRide
import com.evlavio.driver.core.extensions.toast
import com.evlavio.driver.core.locale.Locales
import com.evlavio.driver.core.preference.PreferenceManager
import com.evlavio.driver.data.DataManager
import com.evlavio.driver.data.api.CommonResponseHandler
import com.evlavio.driver.data.api.NetworkResponse
import com.evlavio.driver.databinding.LayoutUpcomingRideBinding
import com.evlavio.driver.services.location.LocationServiceRepository
import dagger.android.DaggerService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Locale
import javax.inject.Inject

/**
 * A started-only service: onBind returns null, so clients cannot bind and must use startService.
 */
class UpComingRideService : DaggerService(), CommonResponseHandler {

    private var mWindowManager: WindowManager? = null

    /**
     * Window type for the overlay, chosen once in onCreate before setGesture builds the layout
     * params from it.
     */
    private var layoutFlag = 0

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    private val compositeDisposable = CompositeDisposable()

    private var _binding: LayoutUpcomingRideBinding? = null

    @Inject
    lateinit var dataStore: PreferenceManager

    @Inject
    lateinit var repository: LocationServiceRepository

    private var params: WindowManager.LayoutParams? = null
    /**
     * Starts at -1 and is replaced on a background thread in setup, so a reject tapped before that
     * read finishes is sent with -1.
     */
    var ssoId: Int? = -1

    var mDatabase: DatabaseReference? = null

    /**
     * On rotation, gravity and offsets are recomputed for the new orientation and pushed to the
     * view that is already attached.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        params?.let { setScreenOrientation(it) }
        mWindowManager?.updateViewLayout(_binding?.root, params)
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreate() {
        super.onCreate()
        // From API 26 (O) an overlay drawn over other apps must use TYPE_APPLICATION_OVERLAY;
        // older releases use TYPE_PHONE.
        layoutFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        else
            WindowManager.LayoutParams.TYPE_PHONE

        Analytics.logEvent("Concurrent Ride Shown ")

        _binding = LayoutUpcomingRideBinding.inflate(LayoutInflater.from(this), null, false)
        // The locale is set before setup and setData call getString, so button labels and messages
        // come out in the chosen language.
        setAppLanguage()

        // The non-null assertion throws and aborts onCreate if the application has no Firebase app
        // configured.
        val firebaseApp = BluDriverApplication.getInstance().getFirebaseApp()!!
        mDatabase = FirebaseDatabase.getInstance(firebaseApp).reference
        // setGesture must run after the binding is inflated, because it attaches the binding's
        // root view to the window.
        setGesture()
        setup()
    }

    /**
     * Every start command reloads the ride into the same card, and START_NOT_STICKY keeps the
     * system from recreating the service after it is killed.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        _binding?.apply {
            setData(this)
        }
        return START_NOT_STICKY
    }

    override fun onNetworkError() {
        toast(getString(R.string.networkError), false)
    }

    /**
     * Fills the card only when AppPrefs flags an upcoming-ride event with a positive id; otherwise
     * the service stops itself at once. The layout shows the labels from positiveTxt and
     * negativeTxt. Rental rides get accept and reject. Other rides get okay and a null negative
     * label.
     */
    private fun setData(binding: LayoutUpcomingRideBinding) {
        repository.fetchingRideDetails = false
        val hasEvent = AppPrefs.getUpcomingRideHasEvent()
        val eventId = AppPrefs.getUpcomingRideId()
        if (hasEvent && eventId > 0) {
            repository.getUpcomingRide(eventId) {
                // A null ride leaves the card as it was inflated, with no timer started.
                if (it == null) return@getUpcomingRide
                startTimer(it.rideType)
                binding.isRentalRide = it.rideType.isRentalRide()
                binding.tvRiderName.text = it.rider?.firstName ?: ""
                binding.tvPickupTime.text = it.getStartTime()
                binding.tvPaymentMethod.text = if (it.rideType.isRentalRide()) {
                    it.getRentalTimeDistance()
                } else {
                    // Turns an enum-style payment mode into display text, for example
                    // "ONLINE_PAYMENT" becomes "ONLINE PAYMENT".
                    it.paymentMode.replace("_", " ")
                }
                binding.tvPickupLocation.text = it.pickUpLocation
                var negativeText: String? = null
                if (it.rideType.isRentalRide()) {
                    binding.positiveTxt = getString(R.string.accept)
                    negativeText = getString(R.string.reject)
                } else {
                    binding.positiveTxt = getString(R.string.okay)
                }
                binding.negativeTxt = negativeText
            }
        } else {
            stopSelf()
        }
    }

    private fun setup() {
        // Reads the user id and the display time from the preference store on the IO dispatcher.
        // This overwrites the value leftMilliSeconds got at construction, and startTimer uses
        // whichever value is present when it runs.
        CoroutineScope(Dispatchers.IO).launch {
            ssoId = dataStore.getSsoId()
            val appConfig = dataStore.getAppConfig()
            leftMilliSeconds = appConfig.nextRideDisplayTime
        }
        // Okay and close both reset the scheduled-ride event in the repository and dismiss the
        // card without calling the backend.
        _binding?.tvPositive?.click {
            repository.resetScheduleRideEvent()
            stopSelf()
        }
        _binding?.ivClose?.click {
            repository.resetScheduleRideEvent()
            stopSelf()
        }
        _binding?.tvNegative?.click {
            // takeIf returns null for ids of zero or less, so the click handler ends without
            // building a request.
            AppPrefs.getUpcomingRideId().takeIf { id -> id > 0 } ?: return@click
            val request = ActionRequest().apply {
                action = ActionType.REJECT_UPCOMING_RIDE
                rideId = AppPrefs.getUpcomingRideId()
                firebaseEventType = ""
                latitude = BluDriverApplication.getInstance().currentLatitude
                longitude = BluDriverApplication.getInstance().currentLongitude
            }
            compositeDisposable.add(DataManager.getInstance().actionService(
                ssoId, request
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object :
                    NetworkResponse<ResponseApp<ActionResponseDto>>(this@UpComingRideService) {
                    // A 200 status clears the local event flag and the Firebase flag. Any other
                    // status with a message, or a null body, clears only the Firebase flag at
                    // driverStates/<ssoId>/event/hasEvent. A non-200 status with a null message
                    // does nothing, and the card stays open.
                    override fun onResponse(t: ResponseApp<ActionResponseDto>?) {
                        if (t != null) {
                            if (t.statusCode == 200) {
                                Toast.makeText(
                                    baseContext,
                                    "Trip has not been  assigned to you.",
                                    Toast.LENGTH_SHORT
                                ).show()
                                AppPrefs.setUpcomingRideHasEvent(false)
                                stopSelf()
                                mDatabase?.child("driverStates")?.child(ssoId.toString())
                                    ?.child("event")?.child("hasEvent")?.setValue(false);
                            } else if (t.message != null) {
                                stopSelf()
                                Toast.makeText(
                                    baseContext,
                                    t.message,
                                    Toast.LENGTH_SHORT
                                ).show()
                                mDatabase?.child("driverStates")?.child(ssoId.toString())
                                    ?.child("event")?.child("hasEvent")?.setValue(false);
                            }
                        }else{
                            stopSelf()
                            Toast.makeText(
                                baseContext,
                                "Something went wrong.",
                                Toast.LENGTH_SHORT
                            ).show()
                            mDatabase?.child("driverStates")?.child(ssoId.toString())
                                ?.child("event")?.child("hasEvent")?.setValue(false);
                        }

                    }

                    // Failures, network errors and other errors all stop the service, and only the
                    // toast text differs.
                    override fun onFailure(code: Int, response: FailureResponse) {
                        stopSelf()
                        toast(getString(R.string.networkError), false)
                    }

                    override fun onNetworkError() {
                        toast(getString(R.string.networkError), false)
                        stopSelf()
                    }

                    override fun onSpecificError(t: Throwable) {
                        stopSelf()
                        toast(t.toString(), false)
                    }
                }))
        } ?: run {
            // Only reached when the layout has no reject button
            val taskId = AppPrefs.getUpcomingRideId()
            Log.d("TAG", "setup: upcoming ride id for rental is $taskId ")
        }

    }

    /**
     * Only "en", "hi" and "kn" change the locale; any other stored value keeps the device's
     * current resources.
     */
    private fun setAppLanguage() {
        when (AppPrefs.getSelectLanguage()) {
            "en" -> {
                setLocale(Locale("en"))
            }
            "hi" -> {
                setLocale(Locale("hi"))
            }
            "kn" -> {
                setLocale(Locales.kannada)
            }
        }
    }

    /**
     * Changes the configuration of this service's Resources object in place, so only strings
     * loaded through this context afterwards are affected.
     */
    private fun setLocale(myLocale: Locale) {
        val res: Resources = resources
        val dm: DisplayMetrics = res.displayMetrics
        val conf: Configuration = res.configuration
        conf.setLocale(myLocale)
        res.updateConfiguration(conf, dm)
    }

    private fun setGesture() {

        // The window is not focusable and not touch-modal, so it takes no key input and touches
        // outside the card reach the app behind it. FLAG_DIM_BEHIND dims that app by dimAmount.
        params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            layoutFlag,
            WindowManager.LayoutParams.FLAG_DIM_BEHIND or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
            PixelFormat.TRANSLUCENT
        )
        // setScreenOrientation also assigns mWindowManager, so it has to run before addView; on
        // the first call mWindowManager is still null and addView would be skipped.
        params?.let { setScreenOrientation(it) }
        mWindowManager?.addView(_binding?.root, params)
    }

    /**
     * In portrait the card is vertically centred, moved 100 px down and dims the screen by 0.6.
     * Landscape centres it with no offset and leaves dimAmount unchanged.
     */
    private fun setScreenOrientation(params: WindowManager.LayoutParams) {
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            params.gravity = Gravity.CENTER_VERTICAL
            params.dimAmount = 0.6f
            params.x = 0
            params.y = 100
        } else {
            params.gravity = Gravity.CENTER
            params.x = 0
            params.y = 0
        }
        mWindowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
    }

    /**
     * Countdown length in milliseconds, read from the cached app config when the service is
     * constructed.
     */
    private var leftMilliSeconds: Long = AppPrefs.getAppConfig().nextRideDisplayTime

    private var countDownTimer: CountDownTimer? = null

    /**
     * Only rental rides get a countdown; other rides stay on screen until a button is pressed.
     */
    private fun startTimer(rideType: String) {
        if (!rideType.isRentalRide()) {
            return
        }

        val totalMilliSeconds: Long = leftMilliSeconds

        // For example, a 300000 ms total gives halfTime 150000, so isHalfTime turns true once 150
        // seconds or less remain.
        val halfTime = totalMilliSeconds / 2

        countDownTimer = object : CountDownTimer(totalMilliSeconds, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                _binding?.isHalfTime = millisUntilFinished <= halfTime
                // The service stops on the tick with 1000 ms or less remaining, or in onFinish
                // if no such tick arrives.
                if (millisUntilFinished > 1000) {
                    updateTimer(millisUntilFinished)
                } else {
                    stopSelf()
                }
            }

            override fun onFinish() {
                stopSelf()
            }
        }.start()
    }

    /**
     * Formats minutes and seconds without zero padding, for example 125000 ms gives "2 : 5".
     */
    private fun updateTimer(millisUntilFinished: Long) {
        val time =
            "${(millisUntilFinished / 60000).toString()} : ${((millisUntilFinished / 1000) % 60).toString()}"
        _binding?.timerString = time
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d("UpComingRide", "service destroy")
        // The timer is cancelled first so a late tick cannot call stopSelf or write to the binding
        // after teardown. Disposing the composite drops any reject request still in flight.
        countDownTimer?.cancel()
        compositeDisposable.dispose()
        _binding?.apply {
            // removeView throws if the root is not attached to the window, so the exception is
            // caught and only logged.
            try {
                mWindowManager?.removeView(this.root)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

}
