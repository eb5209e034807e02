/*
 * Stand-in for the Navigation SDK's internal am (the SDK is not served): a value an event builder of
 * i_2 may carry; its callers call none of its members.
 */
package com.google.android.libraries.navigation.internal.op;

public interface am {}
