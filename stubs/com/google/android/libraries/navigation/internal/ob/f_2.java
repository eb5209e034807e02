/*
 * Stand-in for the Navigation SDK's internal f_2 (the SDK is not served): the base of the events that the SDK posts.
 */
package com.google.android.libraries.navigation.internal.ob;

public class f_2 implements com.google.android.libraries.navigation.internal.jn.a_2 {
    /** The event's flag c, which an event type turns on by overriding it (the snapper's metrics do). */
    public boolean c() {
        return false;
    }
}
