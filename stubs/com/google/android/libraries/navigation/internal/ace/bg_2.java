/*
 * Stand-in for the Navigation SDK's internal bg_2 (the SDK is not served): the feature settings that
 * the alarm-based event logger l_2 is given; its callers call none of its members.
 */
package com.google.android.libraries.navigation.internal.ace;

public interface bg_2 {}
