/*
 * Stand-in for the Navigation SDK's internal es.k_2 (the SDK is not served): a point that the
 * snapper is given (SnapperController); none of its members is read in the tree. An interface:
 * nothing in the tree makes one.
 */
package com.google.android.libraries.navigation.internal.es;

public interface k_2 {
}
