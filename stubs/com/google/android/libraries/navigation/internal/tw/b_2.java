/*
 * Stand-in for the Navigation SDK's internal tw.b_2 (the SDK is not served): a threading check that
 * the beacon manager calls (c.b()). The thread it names is not in the tree, so it checks nothing.
 */
package com.google.android.libraries.navigation.internal.tw;

public final class b_2 {
    public static final b_2 c = new b_2();

    private b_2() {
    }

    public void b() {
    }
}
