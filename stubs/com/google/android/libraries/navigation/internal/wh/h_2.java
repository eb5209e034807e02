/*
 * Stand-in for the Navigation SDK's internal h_2 (the SDK is not served): the navigation state the notification is built from; its guidance (i) is read (c) each time the notification is built. The guidance is an interface: the SDK's guidance is not rebuilt.
 */
package com.google.android.libraries.navigation.internal.wh;

public final class h_2 {
    public final a_2 i;

    public h_2(a_2 guidance) {
        this.i = guidance;
    }

    /** The guidance of a navigation state. */
    public interface a_2 {
        Object c();
    }
}
