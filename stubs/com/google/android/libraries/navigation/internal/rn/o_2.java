/*
 * Stand-in for the Navigation SDK's internal rn.o_2 (the SDK is not served): the map setting whose
 * provider mapcore.api.model.ba_2 is built with; none of its members is read in the tree. An
 * interface: nothing in the tree makes one.
 */
package com.google.android.libraries.navigation.internal.rn;

public interface o_2 {
}
