/*
 * Stand-in for the Navigation SDK's internal ey.ak (the SDK is not served): the event that the beacon manager (e_2) hands to its scanner (i_2); its fields are read nowhere in the tree.
 */
package com.google.android.libraries.navigation.internal.ey;

public final class ak implements com.google.android.libraries.navigation.internal.jn.a_2 {
}
