/*
 * Stand-in for the Navigation SDK's internal bb_2 (the SDK is not served): a step of a route. Its
 * contents are not in the tree and nothing here reads them, so it is only a type.
 */
package com.google.android.libraries.navigation.internal.df;

public class bb_2 {
}
