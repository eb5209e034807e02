/*
 * Stand-in for the Navigation SDK's internal NotificationAppearance (the SDK is not served): what the navigation notification shows: its text and colour.
 */
package com.google.android.libraries.navigation.internal.wl;

public interface NotificationAppearance {
    CharSequence getContentText();

    int getColor();
}
