/*
 * Stand-in for the Navigation SDK's internal j_2 (the SDK is not served): the id of a visual element that an event is logged for; a is the element's number.
 */
package com.google.android.libraries.navigation.internal.abs;

public class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
