/*
 * Stand-in for the Navigation SDK's internal bx.m_2 (the SDK is not served): the event that the single-event listener takes; its fields are read nowhere in the tree.
 */
package com.google.android.libraries.navigation.internal.bx;

public final class m_2 implements com.google.android.libraries.navigation.internal.jn.a_2 {
}
