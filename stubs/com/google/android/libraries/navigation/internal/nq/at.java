/*
 * Stand-in for the Navigation SDK's internal at (the SDK is not served): a metric of the event
 * logger, which its recorder (nr.c_2.c_3) records.
 */
package com.google.android.libraries.navigation.internal.nq;

public interface at {}
