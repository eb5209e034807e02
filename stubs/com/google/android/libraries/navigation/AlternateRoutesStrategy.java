/*
 * Stand-in for the Navigation SDK's AlternateRoutesStrategy (the SDK is not served): which of the
 * routes found are offered.
 */
package com.google.android.libraries.navigation;

public enum AlternateRoutesStrategy {
    SHOW_ALL
}
