/*
 * Wraps a g_2 by passing it to the al superclass constructor.
 */
package com.google.android.libraries.navigation.internal.es;

@com.google.android.libraries.navigation.internal.jo.a_2
public class j_2 extends al<g_2> implements com.google.android.libraries.navigation.internal.jn.a_2 {
    public j_2(g_2 location) {
        super(location);
    }
}
