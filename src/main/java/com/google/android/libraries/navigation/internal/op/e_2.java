/*
 * Supplier whose get always returns Boolean.FALSE; a is a shared instance.
 */
package com.google.android.libraries.navigation.internal.op;

import com.google.common.base.Supplier;

public final class e_2 implements Supplier {
    public static final e_2 a = new e_2(0);

    private e_2() {}

    public e_2(int ignored) {}

    @Override
    public final Object get() {
        return Boolean.FALSE;
    }
}
