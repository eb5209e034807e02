/*
 * Stand-in for the Navigation SDK's internal d_2 (the SDK is not served): the navigation service's lifecycle, told (b) each time the notification is shown or cancelled. An interface: the SDK's service lifecycle is not rebuilt.
 */
package com.google.android.libraries.navigation.internal.xj;

public interface d_2 {
    void b();
}
