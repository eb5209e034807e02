/*
 * Stand-in for the Navigation SDK's internal iq.a_2 (the SDK is not served): the configuration that
 * the beacon manager hands its scanner; none of it is read in the tree. An interface: nothing in
 * the tree makes one.
 */
package com.google.android.libraries.navigation.internal.iq;

public interface a_2 {
}
