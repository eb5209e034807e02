/*
 * Stand-in for the Navigation SDK's internal f_2 (the SDK is not served): a value a log event builder
 * may carry in its list h; its callers call none of its members.
 */
package com.google.android.libraries.navigation.internal.pu;

public interface f_2 {}
