/*
 * Stand-in for the Navigation SDK's internal j_2 (the SDK is not served; its metrics are not sent
 * anywhere): supplies extra data for a recorded battery metric.
 */
package com.google.android.libraries.navigation.internal.ym;

public interface j_2 {}
