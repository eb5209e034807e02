/*
 * Stand-in for the Navigation SDK's internal ai_2 (the SDK is not served): the event logger that the
 * SDK's notification service gives, an nr.c_2.
 */
package com.google.android.libraries.navigation.internal.nq;

public interface ai_2 extends com.google.android.libraries.navigation.internal.nr.c_2 {}
