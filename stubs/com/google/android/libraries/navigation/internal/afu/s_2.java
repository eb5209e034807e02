/*
 * Stand-in for the Navigation SDK's internal afu.s_2 (the SDK is not served): a type that the map
 * feature interface mapcore.api.model.bb_2 takes or gives; none of its members is read in the tree.
 * An interface: nothing in the tree makes one.
 */
package com.google.android.libraries.navigation.internal.afu;

public interface s_2 {
}
