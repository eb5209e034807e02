package com.evlavio.driver.core.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import app.session.AppPrefs;
import com.evlavio.driver.views.activities.splash.SplashScreenActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Push notifications: the token is kept for the driver-details upload, data messages open the splash. */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final MyFirebaseMessagingService service =
            Robolectric.buildService(MyFirebaseMessagingService.class).create().get();

    @Test
    public void newTokenIsStoredWhereTheDriverDetailsReadIt() {
        service.onNewToken("fcm-token-1");
        assertEquals("fcm-token-1", AppPrefs.prefs.getString("FCM_TOKEN", ""));
    }

    @Test
    public void dataMessageWinsOverNotificationAndOpensTheScreenItNames() {
        RemoteMessage message = new RemoteMessage.Builder("driver@fcm")
                .addData("title", "Payout")
                .addData("message", "Your payout is ready")
                .addData("screen", "payout")
                .build();
        service.onMessageReceived(message);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(manager).getNotification(10);
        assertNotNull(shown);
        assertEquals("Payout", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Intent opened = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(SplashScreenActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("payout", opened.getStringExtra("notificationClick"));
    }
}
