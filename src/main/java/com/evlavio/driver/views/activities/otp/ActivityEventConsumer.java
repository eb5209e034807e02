/*
 * Routes EventConsumer callbacks to one of two activity handlers: SMS events go to OtpActivity and
 * ride-cancellation events go to TripActivity.
 */
package com.evlavio.driver.views.activities.otp;

import com.evlavio.driver.receiver.ODRDRideCancellationReceiverEvent;
import com.evlavio.driver.receiver.SMSReceiverEvent;
import com.evlavio.driver.views.activities.trip.TripActivity;

import dagger.android.support.DaggerAppCompatActivity;

import fd.EventConsumer;

// Forwards an event to the handler of the host activity picked by selector.
public final class ActivityEventConsumer implements EventConsumer {
    public final int selector;

    public final DaggerAppCompatActivity host;

    public ActivityEventConsumer(DaggerAppCompatActivity host, int selector) {
      this.selector = selector;
      this.host = host;
    }

    @Override
    public final void accept(Object event) {
      // Selector 0 means the host is an OtpActivity and the event an SMSReceiverEvent; any other
      // value means a TripActivity with an ODRDRideCancellationReceiverEvent. Both host and event
      // are cast, so a mismatched pair throws ClassCastException.
      switch (selector) {
        case 0:
        OtpActivity.onSmsReceived((OtpActivity) host, (SMSReceiverEvent)event);break;
        default:
        TripActivity.onRideCancelled((TripActivity) host, (ODRDRideCancellationReceiverEvent)event);break;
      }
    }
  }
