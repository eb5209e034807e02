/*
 * Puts a draggable bubble in its own overlay window and handles touches on it directly. onCreate
 * adds the window near the top-left corner and attaches a touch listener. The listener moves the
 * window with the finger and treats a small movement as a tap that brings the home screen forward.
 * A tap or the close button stops the service, and onDestroy removes the window.
 */
package com.evlavio.driver.services

import android.annotation.SuppressLint
import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.IBinder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.WindowManager
import com.evlavio.driver.core.extensions.getLayoutFlag
import com.evlavio.driver.databinding.LayoutFloatingNewBinding
import com.evlavio.driver.views.activities.home.HomeActivityNew
import kotlin.math.abs

/**
 * The app's bubble over other apps while the driver navigates in a maps app: a tap brings the app
 * back, the close button removes it, and it can be dragged. Screens start it before they hand off
 * to navigation and stop it when they come back to the front.
 */
class FloatingWidgetService : Service() {

    private var binding: LayoutFloatingNewBinding? = null
    private var windowManager: WindowManager? = null

    override fun onBind(intent: Intent): IBinder? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate() {
        super.onCreate()
        val widget = LayoutFloatingNewBinding.inflate(LayoutInflater.from(this), null, false)
        binding = widget
        // FLAG_NOT_FOCUSABLE keeps keyboard focus with the app underneath, so the bubble does not
        // take input from the navigation screen.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            getLayoutFlag,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        ).apply {
            // With TOP|START gravity, x and y are pixel offsets from the top-left corner, which is
            // what the drag arithmetic below adds to.
            gravity = Gravity.TOP or Gravity.START
            x = 0
            y = 100
        }
        windowManager = (getSystemService(WINDOW_SERVICE) as WindowManager).also {
            it.addView(widget.root, params)
        }
        widget.closeBtn.setOnClickListener { stopSelf() }
        widget.rootContainer.setOnTouchListener(object : android.view.View.OnTouchListener {
            // The window position and the raw screen coordinates are captured on ACTION_DOWN. Each
            // move is measured against them rather than against the previous move, so rounding
            // errors do not build up.
            private var initialX = 0
            private var initialY = 0
            private var initialTouchX = 0f
            private var initialTouchY = 0f

            override fun onTouch(v: android.view.View, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        initialX = params.x
                        initialY = params.y
                        initialTouchX = event.rawX
                        initialTouchY = event.rawY
                        return true
                    }
                    MotionEvent.ACTION_MOVE -> {
                        // Raw coordinates are used because the view itself moves with the window.
                        // For example, a down at rawX 200 with params.x 0 followed by a move to
                        // rawX 260 puts the window at x 60.
                        params.x = initialX + (event.rawX - initialTouchX).toInt()
                        params.y = initialY + (event.rawY - initialTouchY).toInt()
                        windowManager?.updateViewLayout(widget.root, params)
                        return true
                    }
                    MotionEvent.ACTION_UP -> {
                        // a touch that hardly moved is a tap: back to the app
                        if (abs(event.rawX - initialTouchX) < 10 && abs(event.rawY - initialTouchY) < 10) {
                            openApp()
                        }
                        return true
                    }
                }
                return false
            }
        })
    }

    private fun openApp() {
        startActivity(
            Intent(this, HomeActivityNew::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        )
        stopSelf()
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
