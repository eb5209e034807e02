/*
 * Builder for i_2 loggers: a() passes its collected fields to a new i_2 and leaves the remaining
 * arguments null or false.
 */
package com.google.android.libraries.navigation.internal.op;

import android.content.Context;

public final class h_2 extends b_2.a_2<h_2> {

    public h_2(Context context, String logSource) {
        super(context, logSource);
    }

    public final i_2 a() {
        return new i_2(this.a, this.b, null, this.e, false, null, this.c, null, null, null, this.d, null, (byte) 0);
    }
}
