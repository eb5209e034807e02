/*
 * Feeds SMSReceiver two SMS Retriever broadcasts built by retrieved() and checks, in order, the
 * events it publishes on RxBus. The observer subscribes before the first broadcast, so both events
 * are recorded.
 */
package com.evlavio.driver.receiver;

import android.app.Application;
import android.content.Intent;

import com.evlavio.driver.common.RxBus;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The OTP in a retrieved SMS reaches the OTP screen through RxBus; a timeout asks it to wait again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SMSReceiverTest {

    private static Intent retrieved(int statusCode, String message) {
        Intent intent = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION);
        intent.putExtra(SmsRetriever.EXTRA_STATUS, new Status(statusCode));
        // A timeout broadcast carries no message, so the message extra is left out when message is
        // null.
        if (message != null) intent.putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message);
        return intent;
    }

    @Test
    public void publishesTheOtpOfTheSmsAndATimeout() {
        TestObserver<SMSReceiverEvent> events = RxBus.INSTANCE.listen(SMSReceiverEvent.class).test();
        SMSReceiver receiver = new SMSReceiver();
        Application app = RuntimeEnvironment.getApplication();

        receiver.onReceive(app, retrieved(CommonStatusCodes.SUCCESS, "<#> 482913 is your login code. FA+9qCX9VSu"));
        receiver.onReceive(app, retrieved(CommonStatusCodes.TIMEOUT, null));

        // The six-digit code is taken from the message text with the timeout flag false; the
        // timeout yields an empty OTP with the flag true.
        events.assertValues(new SMSReceiverEvent("482913", false), new SMSReceiverEvent("", true));
    }
}
