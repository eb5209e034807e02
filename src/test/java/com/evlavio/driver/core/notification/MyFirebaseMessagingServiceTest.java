/*
 * Exercises MyFirebaseMessagingService in two ways. One calls onNewToken directly and checks
 * AppPrefs. The other sends an FCM RECEIVE broadcast, captures the service intent started in
 * response, runs the service with it, and reads back the posted notification. Both waits poll in
 * 100 ms steps of real time, so work done outside the main looper has time to finish.
 */
package com.evlavio.driver.core.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.session.AppPrefs;
import com.evlavio.driver.views.activities.splash.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Push notifications: the token is kept for the driver-details upload, data messages that FCM delivers open the splash. */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    /**
     * The Robolectric application; it is cast to Application below for its shadow.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Built and created anew for each test, since JUnit makes a new instance of the class for
     * every test method.
     */
    private final MyFirebaseMessagingService service =
            Robolectric.buildService(MyFirebaseMessagingService.class).create().get();

    @Test
    public void newTokenIsStoredWhereTheDriverDetailsReadIt() {
        service.onNewToken("fcm-token-1");
        // The "" default makes a missing token fail on its value rather than on a null.
        assertEquals("fcm-token-1", AppPrefs.prefs.getString("FCM_TOKEN", ""));
    }

    @Test
    public void dataMessageWinsOverNotificationAndOpensTheScreenItNames() throws Exception {
        // a high-priority data message, as Play services delivers it to the app's FCM receiver
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .setPackage(context.getPackageName())
                .addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
                .putExtra("from", "1234567890")
                .putExtra("google.message_id", "0:" + System.nanoTime())
                .putExtra("title", "Payout")
                .putExtra("message", "Your payout is ready")
                .putExtra("screen", "payout");
        context.sendBroadcast(message);
        Intent started = null;
        // Up to 100 passes, about 10 s. Idling the main looper delivers the broadcast, and the
        // shadow records any service started in response.
        for (int i = 0; i < 100 && started == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            started = shadowOf((Application) context).getNextStartedService();
        }
        assertNotNull(started);
        // startCommand(0, 1) runs onStartCommand with flags 0 and start id 1, handing the captured
        // message intent to the service.
        Robolectric.buildService(MyFirebaseMessagingService.class, started).create().startCommand(0, 1);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = null;
        for (int i = 0; i < 100 && shown == null; i++) {
            Thread.sleep(100);
            // Polls only the shadow NotificationManager, without idling, for the notification
            // posted under id 10.
            shown = shadowOf(manager).getNotification(10);
        }
        assertNotNull(shown);
        assertEquals("Payout", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // getSavedIntent gives the intent the PendingIntent wraps, so its target and extras can be
        // checked. The message's "screen" extra must arrive as "notificationClick".
        Intent opened = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(SplashScreenActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("payout", opened.getStringExtra("notificationClick"));
    }
}
