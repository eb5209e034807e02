package com.google.android.libraries.navigation.internal.vf;

public final class i_2 implements com.google.android.libraries.navigation.internal.ain.d_2 {
    @Override
    public final Object a() {
        return new j_2();
    }
}
