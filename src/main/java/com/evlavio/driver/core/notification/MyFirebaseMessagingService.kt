/*
 * Turns incoming push messages into a system notification and stores refreshed push tokens. Each
 * message is first logged to analytics with the driver, ride and state values from AppPrefs, plus
 * whether the location service is running, location permission and GPS status. A non-empty data
 * map takes priority: its title, message, optional screen and imageUrl build a notification that
 * opens SplashScreenActivity when tapped. Only when the data map is empty is the notification
 * payload's title and body used, and a message with neither shows nothing. Both paths post under
 * the same id, so each new notification replaces the one before.
 */
package com.evlavio.driver.core.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.RingtoneManager
import android.util.Log

import androidx.core.app.NotificationCompat

import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.R
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.extensions.getCurrentTimeMilli
import com.evlavio.driver.core.extensions.getPendingIntentFlag
import com.evlavio.driver.core.extensions.hasLocationPermission
import com.evlavio.driver.core.extensions.isForegroundServiceRunning
import com.evlavio.driver.core.extensions.isSdk26
import com.evlavio.driver.services.location.LocationUpdateService
import com.evlavio.driver.views.activities.splash.SplashScreenActivity


import app.session.AppPrefs

import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.Random

import org.json.JSONObject

internal class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Called when message is received.
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Only IllegalStateException is caught; it is logged and the message is then dropped
        // without a notification.
        try {
            Log.d("DEBUG_NOTI", "Message received: ${remoteMessage!!.data}\n${FirebaseApp.getApps(this).size}")

            Analytics.logEvent("Notification Received ", JSONObject().apply {
                put("DriverId", AppPrefs.driverId)
                put("RideId", AppPrefs.rideId)
                put("State", AppPrefs.currentState)
                put("TimeStamp", getCurrentTimeMilli())
                put("LocationService", this@MyFirebaseMessagingService.isForegroundServiceRunning(LocationUpdateService::class.java))
                put("Permission", this@MyFirebaseMessagingService.hasLocationPermission())
                put("Gps status", Utils.isLocationEnabledOrNot(this@MyFirebaseMessagingService))
                put("Notification",remoteMessage.data)
            })

            var largeIcon: Bitmap?
            var bigPictureStyle: NotificationCompat.BigPictureStyle

            // Builder without a channel id, used below API 26; on 26 and above it is replaced by
            // one bound to "fcm_channel".
            var channel: NotificationCompat.Builder = NotificationCompat.Builder(this)
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

            if (isSdk26()) {
                channel = NotificationCompat.Builder(this, "fcm_channel")
                // The channel is created again on every message; Android treats re-creating an
                // existing channel id as an update, not a duplicate.
                notificationManager.createNotificationChannel(NotificationChannels.getFCMChannel())
            }

            var random = 0

            if (remoteMessage.data.isNotEmpty()) {
                val intent = Intent(BluDriverApplication.applicationContext(), SplashScreenActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                // The screen value reaches the activity under the "notificationClick" extra only
                // when the key exists in the data map.
                if (remoteMessage.data.getOrDefault("screen",null) != null){
                    intent.putExtra("notificationClick",remoteMessage.data.getOrDefault("screen",null) as String)
                }
                // A varying request code keeps PendingIntents that differ only in their extras
                // from being treated as the same one and sharing extras.
                random = generateRandom()
                val pendingIntent = PendingIntent.getActivity(this, random, intent, getPendingIntentFlag)
                channel.setSmallIcon(R.mipmap.notification)
                channel.setContentTitle(remoteMessage.data.getOrDefault("title",null) as CharSequence?)
                channel.setContentText(remoteMessage.data.getOrDefault("message",null) as CharSequence?)
                channel.setTicker(remoteMessage.data.getOrDefault("message",null) as CharSequence?)
                channel.setAutoCancel(true)
                channel.setSound(defaultSoundUri)

                // BigTextStyle shows the full message when expanded; it is replaced below by
                // BigPictureStyle if a usable image URL is present.
                channel.setStyle(NotificationCompat.BigTextStyle().bigText(remoteMessage.data.getOrDefault("message",null) as CharSequence?))

                channel.setColor(Color.rgb(44, 102, 227))

                // A usable image URL shows the picture expanded, otherwise the app icon is used
                if (remoteMessage.data.getOrDefault("imageUrl",null) != null && remoteMessage.data.getOrDefault("imageUrl",null).toString().length > 2) {
                    bigPictureStyle = NotificationCompat.BigPictureStyle()
                    // The download blocks this handler until it finishes; a failed download gives
                    // a null bitmap, so the expanded view has no picture.
                    bigPictureStyle.bigPicture(getBitmapFromURL(remoteMessage.data.getOrDefault("imageUrl",null).toString()))
                    channel.setStyle(bigPictureStyle)
                } else {
                    largeIcon = BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher_round)
                    channel.setLargeIcon(largeIcon)
                }

                channel.setContentIntent(pendingIntent)

                // The fixed id 10 makes every notification replace the previous one instead of
                // stacking.
                notificationManager.notify(10, channel.build())
                Log.d("DEBUG_NOTI", "inside data notification")
                // Returning here keeps a message that has both payloads from being shown twice.
                return
            }

            if (remoteMessage.notification == null) {
                return
            }

            // This path sets no content intent, content text or color; the body appears only
            // through the ticker and the expanded text.
            channel.setSmallIcon(R.mipmap.notification)
            channel.setContentTitle(remoteMessage.notification?.title)
            channel.setTicker(remoteMessage.notification?.body)
            channel.setAutoCancel(true)
            channel.setSound(defaultSoundUri)

            channel.setStyle(NotificationCompat.BigTextStyle().bigText(remoteMessage.notification?.body))

            if (remoteMessage.notification?.imageUrl != null) {
                // Here the image becomes the large icon, not an expanded picture, and only when
                // the URL string is longer than two characters.
                if (remoteMessage.notification?.imageUrl?.toString()?.length!! > 2) {
                    largeIcon = getBitmapFromURL(remoteMessage.notification?.imageUrl.toString())
                    channel.setLargeIcon(largeIcon)
                }
            }

            notificationManager.notify(10, channel.build())
            Log.d("DEBUG_NOTI", "inside remote notification")
        } catch (e: IllegalStateException) {
            Log.d("DEBUG_NOTI", "catch e")
        }
    }

    /**
     * Called when a new token for the default Firebase project is generated.
     * @param token The token used for sending messages to this application instance.
     */
    override fun onNewToken(token: String) {
        Log.d("DEBUG_TOKEN", "Refreshed token")
        // The token is only saved locally here; nothing in this method sends it to a server.
        AppPrefs.setFcmToken(token)
    }

    fun generateRandom(): Int {
        val random = Random()
        // nextInt(8999) yields 0 to 8998, so the result lies between 1000 and 9998.
        return random.nextInt(8999) + 1000
    }

    /**
     * The connection is wrapped for Firebase Performance monitoring; the stream is closed by use
     * and the connection disconnected in finally. Any IOException, including a malformed URL,
     * returns null, and BitmapFactory also returns null for data it cannot decode.
     */
    fun getBitmapFromURL(strURL : String): Bitmap? {
        return try {
            val url = URL(strURL)
            val connection: HttpURLConnection =
                FirebasePerfUrlConnection.instrument(url.openConnection()) as HttpURLConnection
            try {
                connection.setDoInput(true)
                connection.connect()
                val input: InputStream = connection.getInputStream()
                input.use { BitmapFactory.decodeStream(it) }
            } finally {
                connection.disconnect()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }
}
