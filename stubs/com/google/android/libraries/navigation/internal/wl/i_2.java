/*
 * Stand-in for the Navigation SDK's internal i_2 (the SDK is not served): told (a) each time the navigation notification is built. An interface: the SDK's notification host is not rebuilt.
 */
package com.google.android.libraries.navigation.internal.wl;

public interface i_2 {
    void a();
}
