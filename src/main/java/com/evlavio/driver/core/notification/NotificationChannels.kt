package com.evlavio.driver.core.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.annotation.RequiresApi

/**
 * The channel that MyFirebaseMessagingService posts push notifications on from API 26; its id is
 * the one the notification builder names.
 */
object NotificationChannels {
    @RequiresApi(Build.VERSION_CODES.O)
    fun getFCMChannel(): NotificationChannel =
        NotificationChannel("fcm_channel", "Notifications", NotificationManager.IMPORTANCE_HIGH)
}
