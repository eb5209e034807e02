/*
 * Shows an overlay window with the airport prompt and sends the driver's answer to the backend.
 * onCreate inflates the binding and hands the service to both the outer and the included layout as
 * their listener. It then picks the variant from the profile zone and adds the root to the window
 * manager. Terminal taps store a choice and flip isTerminalSelect, and submitting saves the
 * terminal and calls the airport action. Each outcome of that call stops the service, and
 * onDestroy disposes the request and removes the window.
 */
package com.evlavio.driver.services

import android.content.Intent
import android.graphics.PixelFormat
import android.os.IBinder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import app.session.AppPrefs
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.extensions.getLayoutFlag
import com.evlavio.driver.core.extensions.toast
import com.evlavio.driver.data.DataManager
import com.evlavio.driver.data.api.CommonResponseHandler
import com.evlavio.driver.data.api.NetworkResponse
import com.evlavio.driver.databinding.DialogAirportStopBinding
import com.ralbedor.driver.db.models.ActionRequest
import com.ralbedor.driver.db.models.FailureResponse
import com.ralbedor.driver.db.models.ResponseApp
import dagger.android.DaggerService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * The airport popup over other apps: at a terminal airport the driver picks T1, T2 or T3 and
 * submits it, at the Bengaluru airport the driver answers yes or no. A yes goes to the backend's
 * airport pop-up action with the ride and the position; the listener methods are bound by
 * dialog_airport_stop and dialog_bengaluru_airport.
 */
class AirportStopService : DaggerService(), CommonResponseHandler {

    private var binding: DialogAirportStopBinding? = null
    private var windowManager: WindowManager? = null
    /**
     * Stays null until a terminal button is tapped, and submitTerminal returns early while it is
     * null.
     */
    private var selectedTerminal: String? = null
    /**
     * Holds the airport request so that onDestroy can dispose of it if the service stops before
     * the reply arrives.
     */
    private val compositeDisposable = CompositeDisposable()

    override fun onBind(intent: Intent): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val dialog = DialogAirportStopBinding.inflate(LayoutInflater.from(this), null, false)
        binding = dialog
        dialog.listener = this
        dialog.includedBengaluruAirport.listener = this
        // Both the outer layout and the included one get the same flag, so each shows the variant
        // for the driver's zone.
        val bengaluru = AppPrefs.getProfile().zone == "BLR"
        dialog.isBengaluruAirport = bengaluru
        dialog.includedBengaluruAirport.isBengaluruAirport = bengaluru
        dialog.isTerminalSelect = false
        // FLAG_NOT_TOUCH_MODAL lets touches outside the window reach what lies behind it.
        // FLAG_DIM_BEHIND with a dimAmount of 0.6 darkens the screen around the vertically centred
        // dialog.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            getLayoutFlag,
            WindowManager.LayoutParams.FLAG_DIM_BEHIND or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
            PixelFormat.TRANSLUCENT
        ).apply {
            dimAmount = 0.6f
            gravity = Gravity.CENTER_VERTICAL
        }
        windowManager = (getSystemService(WINDOW_SERVICE) as WindowManager).also {
            it.addView(dialog.root, params)
        }
        Analytics.logEvent("Airport popup shown ")
    }

    fun terminalOne() = selectTerminal("T1")

    fun terminalTwo() = selectTerminal("T2")

    fun terminalThree() = selectTerminal("T3")

    private fun selectTerminal(terminal: String) {
        selectedTerminal = terminal
        binding?.isTerminalSelect = true
    }

    /** Submit is enabled once a terminal is chosen; the terminal is kept for the ride screens. */
    fun submitTerminal() {
        val terminal = selectedTerminal ?: return
        AppPrefs.setAirportTerminal(terminal)
        callAirportService()
    }

    /**
     * Sends the ride id from AppPrefs, the application's current coordinates at the moment of the
     * call, and the true flag.
     */
    fun callAirportService() {
        val request = ActionRequest().apply {
            rideId = AppPrefs.getRideId()
            latitude = BluDriverApplication.getInstance().currentLatitude
            longitude = BluDriverApplication.getInstance().currentLongitude
        }
        Analytics.logEvent("Airport popup answered ")
        compositeDisposable.add(
            DataManager.getInstance().onAirportService(true, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : NetworkResponse<ResponseApp<Boolean>>(this@AirportStopService) {
                    // Success closes the popup whatever Boolean the response carries. Each failure
                    // path below shows a toast first and then also stops the service.
                    override fun onResponse(t: ResponseApp<Boolean>?) {
                        stopSelf()
                    }

                    override fun onFailure(code: Int, response: FailureResponse) {
                        toast(getString(R.string.networkError), false)
                        stopSelf()
                    }

                    override fun onNetworkError() {
                        toast(getString(R.string.networkError), false)
                        stopSelf()
                    }

                    override fun onSpecificError(t: Throwable) {
                        toast(t.toString(), false)
                        stopSelf()
                    }
                })
        )
    }

    fun closeDialog() {
        stopSelf()
    }

    /**
     * This handler-level callback only shows a toast and does not stop the service.
     */
    override fun onNetworkError() {
        toast(getString(R.string.networkError), false)
    }

    override fun onDestroy() {
        super.onDestroy()
        compositeDisposable.dispose()
        binding?.let {
            // removeView throws if the root is not attached. The catch keeps onDestroy going so
            // that the binding is still released.
            try {
                windowManager?.removeView(it.root)
            } catch (e: Exception) {
            }
        }
        binding = null
    }
}
