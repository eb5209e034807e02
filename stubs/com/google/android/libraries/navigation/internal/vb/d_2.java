/*
 * Stand-in for the Navigation SDK's internal d_2 (the SDK is not served): a recorded journey.
 */
package com.google.android.libraries.navigation.internal.vb;

public class d_2 {
}
