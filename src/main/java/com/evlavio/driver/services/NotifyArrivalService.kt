package com.evlavio.driver.services

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.IBinder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import com.evlavio.driver.R
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.extensions.getLayoutFlag
import com.evlavio.driver.databinding.DialogNotifyArrivalBinding
import com.evlavio.driver.views.activities.home.HomeActivityNew

/**
 * The arrival alert over other apps that HomeActivityNew starts with the notify_arrival sound while
 * the driver heads to the pickup: its button brings the app back so that the driver can notify the
 * rider, and closes the alert.
 */
class NotifyArrivalService : Service() {

    private var binding: DialogNotifyArrivalBinding? = null
    private var windowManager: WindowManager? = null

    override fun onBind(intent: Intent): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // a service has no theme of its own; the alert's material button needs the app's
        setTheme(R.style.AppTheme)
        val dialog = DialogNotifyArrivalBinding.inflate(LayoutInflater.from(this), null, false)
        binding = dialog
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
        dialog.btnOk.setOnClickListener {
            Analytics.logEvent("Arrival alert opened ")
            startActivity(
                Intent(this, HomeActivityNew::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            )
            stopSelf()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding?.let {
            try {
                windowManager?.removeView(it.root)
            } catch (e: Exception) {
            }
        }
        binding = null
    }
}
