/*
 * Stand-in for the Navigation SDK's internal a_2 (the SDK is not served): the animation state that the logo views hand out.
 */
package com.google.android.libraries.navigation.internal.xr;

public class a_2 {
}
