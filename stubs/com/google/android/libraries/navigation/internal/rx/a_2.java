/*
 * Stand-in for the Navigation SDK's internal a_2 (the SDK is not served): a request for a camera frame.
 */
package com.google.android.libraries.navigation.internal.rx;

public class a_2 {
}
