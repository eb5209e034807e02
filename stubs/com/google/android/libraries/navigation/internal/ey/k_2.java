/*
 * Stand-in for the Navigation SDK's internal ey.k_2 (the SDK is not served): a location-sensor event that the navigation listener takes; its fields are read nowhere in the tree.
 */
package com.google.android.libraries.navigation.internal.ey;

public final class k_2 implements com.google.android.libraries.navigation.internal.jn.a_2 {
}
