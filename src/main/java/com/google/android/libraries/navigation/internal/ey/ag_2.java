/*
 * Event type with no fields or methods, so its class alone identifies it.
 */
package com.google.android.libraries.navigation.internal.ey;

public final class ag_2 implements com.google.android.libraries.navigation.internal.jn.a_2 {
}
