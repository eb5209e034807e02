/*
 * Stand-in for the Navigation SDK's internal x_2 (the SDK is not served): the client that the
 * alarm-based event logger l_2 is given; its callers call none of its members.
 */
package com.google.android.libraries.navigation.internal.nq;

public interface x_2 {}
