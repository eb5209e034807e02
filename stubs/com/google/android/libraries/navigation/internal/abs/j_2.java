/*
 * Stand-in for the Navigation SDK's internal j_2 (the SDK is not served): the id of a visual element that an event is logged for.
 */
package com.google.android.libraries.navigation.internal.abs;

public class j_2 {
}
