/*
 * Event type with no data whose toString throws NoSuchMethodError instead of returning text.
 */
package com.google.android.libraries.navigation.internal.ey;

public final class ai_2 implements com.google.android.libraries.navigation.internal.jn.a_2 {

    @Override // java.lang.Object
    public final String toString() {
        throw new NoSuchMethodError();
    }
}
