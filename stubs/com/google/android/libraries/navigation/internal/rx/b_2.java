/*
 * Stand-in for the Navigation SDK's internal b_2 (the SDK is not served): a computed camera frame.
 */
package com.google.android.libraries.navigation.internal.rx;

public class b_2 {
}
