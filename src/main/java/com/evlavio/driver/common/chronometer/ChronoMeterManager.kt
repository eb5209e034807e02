/*
 * Drives one Chronometer widget: it restyles the widget by type, sets its base from a start
 * timestamp and starts it. It can also fire a callback once when the elapsed time reaches a set
 * point. The start methods stop the timer first, then restyle it, then apply count-down or reverse
 * helpers, and only then set the base. The interval listener shares the isIntervalListenerHandled
 * flag, which gives at most one callback per registration. Visibility is toggled through view
 * extensions, and hiding also stops the timer.
 */
package com.evlavio.driver.common.chronometer

import android.os.Build
import android.os.SystemClock
import android.widget.Chronometer
import androidx.core.content.ContextCompat
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.setGone
import com.evlavio.driver.core.extensions.setVisible
import timekeeping.TimeKeeper
import countdown.CountDownHelper
import reverse.ReverseHelper
import kotlin.math.abs

class ChronoMeterManager(private val chronoMeter: Chronometer) {

    // Ensures the interval callback fires only once per listener
    private var isIntervalListenerHandled: Boolean = false;
    /**
     * Replaces any earlier tick listener, so only the last registered interval is active. The
     * parameters are nullable but are force-unwrapped, so passing null throws on the first tick.
     */
    fun addIntervalListener(
        isCountingDown : Boolean? = false,
        actionTime: Long? = 0L,
        interval: () -> Unit) {
        // Resetting the flag lets a new registration fire again after an earlier one has already
        // fired.
        isIntervalListenerHandled = false

        chronoMeter.setOnChronometerTickListener { chronometer ->
            if(isIntervalListenerHandled){
                return@setOnChronometerTickListener
            }

            // A base later than now gives a negative value, which is how count-down mode is
            // measured.
            val elapsed = SystemClock.elapsedRealtime() - chronometer.base
            if(isCountingDown!!){
                val result = abs(elapsed)
                // In count-down mode, with actionTime 5000, the callback fires on the tick where
                // the absolute elapsed time is above 4000 and at most 5000. Values beyond 5000 are
                // skipped.
                if(result > actionTime!!){
                    return@setOnChronometerTickListener
                }

                // do work
                if (abs(elapsed) > actionTime - 1000 && abs(elapsed) <= actionTime) {
                    isIntervalListenerHandled = true
                    interval.invoke()
                }
                return@setOnChronometerTickListener

            }
            // In count-up mode, with actionTime 5000, the callback fires on the first tick where
            // the elapsed time is at least 5000 and below 6000. The one-second window lets a tick
            // land in it.
            if (elapsed < actionTime!!) {
                return@setOnChronometerTickListener
            }
            // do work
            if (elapsed >= actionTime && elapsed < actionTime + 1000) {
                isIntervalListenerHandled = true
                interval.invoke()
            }

        }
    }

    /**
     * Update Appearance based on Chronometer types
     * In case of Phantom, the existing background is kept
     */
    private fun getAppearance(type: ChronometerType): ChronoMeterAppearance {
        // The phantom type sets no drawable, so the widget keeps its current background.
        return when (type) {
            is ChronometerType.BlueChronometer -> ChronoMeterAppearance(
                R.drawable.bg_timer_blue_rectangle,
                R.color.colorBlueDark

            )
            is ChronometerType.RedChronometer -> ChronoMeterAppearance(
                R.drawable.bg_timer_red_rectangle,
                R.color.colorRed
            )
            is ChronometerType.PhantomChronometer -> ChronoMeterAppearance(
                textColor = R.color.colorBlueDark
            )
        }
    }

    /**
     * The l parameter is a wall-clock start time in milliseconds, converted to the
     * elapsed-realtime base. For example, a start 90000 ms ago gives base = elapsedRealtime -
     * 90000, so the display shows 01:30.
     */
    private fun startTimer(l: Long) {
        // uses server time when available, falling back to device time
        chronoMeter.base =
            SystemClock.elapsedRealtime() - ((TimeKeeper.currentMillisOrNull() ?: System.currentTimeMillis()) - l)
        chronoMeter.start()
    }

    private fun updateChronoMeterAppearance(type: ChronometerType) {
        // getAppearance is called once per property; it builds a fresh value each time.
        getAppearance(type).backGroundDrawable?.let {
            chronoMeter.background = ContextCompat.getDrawable(chronoMeter.context, it)
        }
        getAppearance(type).textColor?.let {
            chronoMeter.setTextColor(ContextCompat.getColor(chronoMeter.context, it))
        }

    }

    fun resetTimer() {
        chronoMeter.stop()
    }

    /**
     * The count-down property exists only from API 24, so the version check guards that read.
     */
    fun startChronoMeter(type: ChronometerType, l: Long) {
        resetTimer()
        updateChronoMeterAppearance(type)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (chronoMeter.isCountDown) {
                CountDownHelper.applyCountDown(chronoMeter)
            }
        }
        startTimer(l)
    }

    /**
     * The reverse helper is applied every time, whatever the widget's current mode.
     */
    fun startChronoMeterReverse(type: ChronometerType, l: Long) {
        resetTimer()
        updateChronoMeterAppearance(type)
        ReverseHelper.applyReverse(chronoMeter)
        startTimer(l)
    }

    fun hideChronoMeter() {
        chronoMeter.stop()
        chronoMeter.setGone()
    }

    fun showChronoMeter() {
        chronoMeter.setVisible()
    }
}
