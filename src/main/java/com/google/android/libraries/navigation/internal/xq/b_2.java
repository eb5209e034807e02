/*
 * Float property adapter over a c_2 view, named at construction, that lets property-based
 * animators read and write one of the view's values through get and setValue.
 */
package com.google.android.libraries.navigation.internal.xq;

import android.util.FloatProperty;

final class b_2 extends FloatProperty {
    private static Float a(c_2 view) {
        c_2.a(view);
        throw new NoSuchMethodError();
    }

    private static void a(c_2 view, float value) {
        c_2.a(view);
        throw new NoSuchMethodError();
    }

    public b_2(String name) {
        super(name);
    }

    @Override // android.util.Property
    public final Object get(Object object) {
        // A target that is not a c_2 fails here with ClassCastException.
        return a((c_2) object);
    }

    @Override // android.util.FloatProperty
    public final void setValue(Object object, float value) {
        a((c_2) object, value);
    }
}
