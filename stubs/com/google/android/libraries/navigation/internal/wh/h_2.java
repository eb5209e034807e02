/*
 * Stand-in for the Navigation SDK's internal h_2 (the SDK is not served): the navigation state the notification is built from; its guidance (i) is read (c) each time the notification is built, and b gives that guidance state, which the map image is made from. The guidance is an interface: the SDK's guidance is not rebuilt.
 */
package com.google.android.libraries.navigation.internal.wh;

import com.google.android.libraries.navigation.internal.df.bb_2;

public final class h_2 {
    public final a_2 i;

    public h_2(a_2 guidance) {
        this.i = guidance;
    }

    public GuidanceState b() {
        return i.c();
    }

    /** The guidance of a navigation state. */
    public interface a_2 {
        GuidanceState c();
    }

    /** A state of the guidance: b, the route step being driven (null when there is none). */
    public static final class GuidanceState {
        public final bb_2 b;

        public GuidanceState(bb_2 step) {
            this.b = step;
        }
    }
}
