/*
 * Stand-in for the Navigation SDK's internal afs.ce_2 (the SDK is not served): the outline that the
 * triangle mesh bf_2 hands to the native tessellator; none of its members is read in the tree. An
 * interface: nothing in the tree makes one.
 */
package com.google.android.libraries.navigation.internal.afs;

public interface ce_2 {
}
