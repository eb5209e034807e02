/*
 * Stand-in for the Navigation SDK's internal ue.r (the SDK is not served): the listener that the
 * offline bounds tracker tells (a()) once its journey count reaches the cap. An interface: nothing
 * in the tree implements it.
 */
package com.google.android.libraries.navigation.internal.ue;

public interface r {
    void a();
}
