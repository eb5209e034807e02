/*
 * Stand-in for the Navigation SDK's internal ConfigHolder (the SDK is not served): holds the SDK's settings.
 */
package com.google.android.libraries.navigation.internal.settings;

public class ConfigHolder {
}
