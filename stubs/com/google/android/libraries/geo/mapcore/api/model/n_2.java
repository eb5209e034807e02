/*
 * Stand-in for the Navigation SDK's tessellation parameters n_2 (the SDK is not served), which the
 * triangle mesh bf_2 hands to the native tessellator; none of its members is read in the tree. An
 * interface: nothing in the tree makes one.
 */
package com.google.android.libraries.geo.mapcore.api.model;

public interface n_2 {
}
