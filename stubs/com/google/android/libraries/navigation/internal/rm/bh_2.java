/*
 * Stand-in for the Navigation SDK's internal bh_2 (the SDK is not served): the callback that z_2 is
 * given, typed by the z_2 it is told of; its callers call none of its members.
 */
package com.google.android.libraries.navigation.internal.rm;

public interface bh_2<T> {}
