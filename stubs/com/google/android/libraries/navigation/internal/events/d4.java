/*
 * Stand-in for the Navigation SDK's internal d4 (the SDK is not served): the event logging types of the events package (g_2 is datatransport's schedule callback).
 */
package com.google.android.libraries.navigation.internal.events;

public final class d4 {
    private d4() {
    }

    /** Told when an event has been scheduled, with the failure if it could not be. */
    public interface g_2 extends com.google.android.datatransport.TransportScheduleCallback {
        @Override
        void onSchedule(Exception e);
    }
}
