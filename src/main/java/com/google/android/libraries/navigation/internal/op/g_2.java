/*
 * Abstract provider with a single method a() that returns an aj.
 */
package com.google.android.libraries.navigation.internal.op;

public abstract class g_2 {
    public abstract aj a();
}
