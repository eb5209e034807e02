/*
 * Stand-in for the Navigation SDK's internal PreferenceKeys (the SDK is not served): the keys of
 * the SDK's stored settings that its files read and write.
 */
package com.google.android.libraries.navigation.internal.settings;

public enum PreferenceKeys {
    CONFIG_STRING,
    LAST_RESTRICTION_CHECK_TIME_MS,
    PROJECT_CAN_SKIP_TOS,
    PROJECT_IS_HAPPY_MEAL
}
