/*
 * Shows a dimmed, draggable overlay window announcing a cancelled ride, drawn from a service
 * rather than an activity. onCreate inflates the layout, adds it to the window manager and
 * publishes a cancellation event on RxBus. Each onStartCommand then binds the RideCancelResponse
 * from the intent extras and wires the OK button. Pressing OK opens HomeActivityNew and stops the
 * service, and onDestroy removes the overlay view. The layout params built in setGesture are
 * shared with the touch listener, which changes them while dragging.
 */
package com.evlavio.driver.services

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import app.session.AppPrefs
import com.ralbedor.driver.db.models.RideCancelResponse
import com.evlavio.driver.R
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.RxBus
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.extensions.toast
import com.evlavio.driver.data.api.CommonResponseHandler
import com.evlavio.driver.databinding.ServiceRideCancelBinding
import com.evlavio.driver.receiver.ODRDRideCancellationReceiverEvent
import com.evlavio.driver.views.activities.home.HomeActivityNew

class RideCancelService : Service(), CommonResponseHandler {
    /**
     * Window type for the overlay params; onCreate picks it by SDK level, and it must be set
     * before setGesture reads it.
     */
    private var LAYOUT_FLAG = 0
    private var resp: RideCancelResponse? = null
    fun getLAYOUT_FLAG(): Int {
        return this.LAYOUT_FLAG
    }

    var mFloatingWidget: ServiceRideCancelBinding? = null
    var mWindowManager: WindowManager? = null

    fun setLAYOUT_FLAG(i: Int) {
        this.LAYOUT_FLAG = i
    }


    /**
     * Started-only service; binding is not supported.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        this.LAYOUT_FLAG =
            if (Build.VERSION.SDK_INT >= 26) 2038 else WindowManager.LayoutParams.TYPE_PHONE
        val from = LayoutInflater.from(this)
        this.mFloatingWidget = ServiceRideCancelBinding.inflate(from, null, false)
        Analytics.logEvent("Cancel ride popup shown ")
        // Must come after inflation, since setGesture adds mFloatingWidget's root to the window.
        this.setGesture()
        AppPrefs.setUpcomingRideHasEvent(false)
        RxBus.publish(ODRDRideCancellationReceiverEvent(true))
    }

    private fun gotoHome() {
        val intent = Intent()
        intent.setClass(this.baseContext, HomeActivityNew::class.java)
        intent.addFlags(872415232)
        intent.putExtra("open ", "true")
        this.startActivity(intent)
        // Stopping the service leads to onDestroy, which removes the overlay.
        super@RideCancelService.stopSelf()
    }

    override fun onDestroy() {
        super.onDestroy()
        // mWindowManager is assigned only in setGesture, so the ?. call also covers the case where
        // the view was never added.
        if (this.mFloatingWidget != null) {
            mWindowManager?.removeView(this.mFloatingWidget?.root)
        }
    }

    override fun onNetworkError() {
        var string = this.baseContext.getString(R.string.networkError)
        toast(string, false)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.d("TAG", "onStartCommand: ${intent?.extras?.get("rideCancelResp") as? RideCancelResponse}")
        intent?.extras?.let {
            // With no extras, resp keeps its value from an earlier start; if the extra is missing
            // or is not a RideCancelResponse, resp becomes null and is passed to setItem as null.
            resp = it.get("rideCancelResp") as? RideCancelResponse
        }
        this.mFloatingWidget?.let {
            it.setItem(resp)
            registerListeners(it)
        }
        // Not recreated after being killed, since the popup content comes only from the start
        // intent.
        return START_NOT_STICKY
    }

    private fun setGesture() {
        // The window is neither focusable nor touch-modal, so touches outside it pass to whatever
        // lies beneath, while FLAG_DIM_BEHIND darkens the screen behind it.
        val params: WindowManager.LayoutParams = WindowManager.LayoutParams(
            -1,
            -2,
            this.LAYOUT_FLAG,
            WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_DIM_BEHIND,
            PixelFormat.TRANSLUCENT
        )
        params.dimAmount = 0.6f
        params.gravity = Gravity.CENTER_VERTICAL
        params.x = 0
        // With CENTER_VERTICAL gravity, y moves the window 100 pixels off the vertical centre, and
        // x stays 0.
        params.y = 100
        val systemService = this.getSystemService(WINDOW_SERVICE) as WindowManager
        this.mWindowManager = systemService
        systemService.addView(this.mFloatingWidget?.root, params)
        if (this.mFloatingWidget != null && this.mFloatingWidget?.dialogSpeedWarning != null) {
            this.mFloatingWidget?.dialogSpeedWarning!!.setOnTouchListener(object :
                View.OnTouchListener {
                private var initialTouchX = 0f
                private var initialTouchY = 0f
                private var initialX = 0
                private var initialY = 0
                override fun onTouch(v: View, event: MotionEvent): Boolean {
                    return when (event.action) {
                        MotionEvent.ACTION_DOWN -> {
                            // Records the window and finger start positions, so MOVE computes
                            // offsets from the gesture start rather than adding up per-event
                            // deltas.
                            this.initialX = params.x
                            this.initialY = params.y
                            this.initialTouchX = event.rawX
                            this.initialTouchY = event.rawY
                            true
                        }
                        MotionEvent.ACTION_UP -> {
                            event.rawX
                            event.rawY
                            true
                        }
                        MotionEvent.ACTION_MOVE -> {
                            // dragging is disabled while an upcoming ride event is pending
                            if (!AppPrefs.prefs.getBoolean("UPCOMING_RIDE_HAS_EVENT", false)) {
                                // Example: window at y=100, finger down at rawY 500 and moved to
                                // 560 gives params.y = 160.
                                params.x = this.initialX + (event.rawX - this.initialTouchX).toInt()
                                params.y = this.initialY + (event.rawY - this.initialTouchY).toInt()
                                val manager = this@RideCancelService.mWindowManager
                                if (manager != null) {
                                    manager.updateViewLayout(
                                        this@RideCancelService.mFloatingWidget?.root,
                                        params
                                    )
                                }
                                return true
                            }
                            // Returning false leaves the move event unconsumed.
                            false
                        }
                        else -> false
                    }
                }
            })
        }
    }


    private fun registerListeners(item: ServiceRideCancelBinding) {
        item.tvCancelOk.setOnClickListener {
            gotoHome()
        }
    }
}
