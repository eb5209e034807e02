/*
 * Stand-in for the Navigation SDK's internal bx.f_2 (the SDK is not served): an event that the navigation listener takes; its fields are read nowhere in the tree.
 */
package com.google.android.libraries.navigation.internal.bx;

public final class f_2 implements com.google.android.libraries.navigation.internal.jn.a_2 {
}
