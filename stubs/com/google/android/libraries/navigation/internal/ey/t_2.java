/*
 * Stand-in for the Navigation SDK's internal ey.t_2 (the SDK is not served): a location-sensor event registered with the navigation listener, which handles it with no method.
 */
package com.google.android.libraries.navigation.internal.ey;

public final class t_2 implements com.google.android.libraries.navigation.internal.jn.a_2 {
}
