/*
 * Stand-in for the Navigation SDK's internal a_2 (the SDK is not served): an observer that is told when the observed set changes.
 */
package com.google.android.libraries.navigation.internal.tq;

public interface a_2 {
    void a();
}
