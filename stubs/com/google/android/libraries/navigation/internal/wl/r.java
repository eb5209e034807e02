/*
 * Stand-in for the Navigation SDK's internal r (the SDK is not served): makes the navigation summary t_2 of a navigation state. An interface: the SDK's guidance texts are not rebuilt.
 */
package com.google.android.libraries.navigation.internal.wl;

public interface r {
    t_2 a(com.google.android.libraries.navigation.internal.wh.h_2 navigationState);
}
