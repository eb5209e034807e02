/*
 * Stand-in for the Navigation SDK's internal ColorConfig (the SDK is not served): a configured colour.
 */
package com.google.android.libraries.navigation.internal.config;

public class ColorConfig {
    public int color;
}
