/*
 * Stand-in for the Navigation SDK's internal j_2 (the SDK is not served): the navigation notification's appearance: its colour (a), told (b) before each notification is posted. An interface: the SDK's notification host is not rebuilt.
 */
package com.google.android.libraries.navigation.internal.wl;

public interface j_2 {
    int a();

    void b();
}
