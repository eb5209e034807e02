/*
 * Stand-in for the Navigation SDK's internal ey.r (the SDK is not served): a location-sensor event that the navigation listener takes; its fields are read nowhere in the tree.
 */
package com.google.android.libraries.navigation.internal.ey;

public final class r implements com.google.android.libraries.navigation.internal.jn.a_2 {
}
