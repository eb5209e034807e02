/*
 * Same shape as the xq b_2 property: a named float property over a c_2 view, created by c_2 as
 * Logo Height, whose get and setValue cast the target to c_2.
 */
package com.google.android.libraries.navigation.internal.xq;

import android.util.FloatProperty;

final class d_2 extends FloatProperty {
    private static Float a(c_2 view) {
        c_2.a(view);
        throw new NoSuchMethodError();
    }

    private static void a(c_2 view, float value) {
        c_2.a(view);
        throw new NoSuchMethodError();
    }

    public d_2(String name) {
        super(name);
    }

    @Override // android.util.Property
    public final Object get(Object object) {
        return a((c_2) object);
    }

    @Override // android.util.FloatProperty
    public final void setValue(Object object, float value) {
        a((c_2) object, value);
    }
}
