/*
 * Shared checker for the travel-mode enum: a(number) is true exactly when b_3.a(number) finds a
 * constant, so 0 to 5 pass and every other number fails.
 */
package com.google.android.libraries.navigation.internal.ve;

import com.google.android.libraries.navigation.internal.protobuf.bb_2;

final class b_2 implements bb_2 {
    public static final bb_2 a;

    private b_2() {}

    @Override
    public final boolean a(int number) {
        return a_2.b_2.b_3.a(number) != null;
    }

    static {
        a = new b_2();
    }
}
