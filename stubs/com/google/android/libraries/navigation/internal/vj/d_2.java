/*
 * Stand-in for the Navigation SDK's internal d_2 (the SDK is not served): the device that a navigation session runs on.
 */
package com.google.android.libraries.navigation.internal.vj;

public class d_2 {
}
