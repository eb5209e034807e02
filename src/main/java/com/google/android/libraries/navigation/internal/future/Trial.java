package com.google.android.libraries.navigation.internal.future;

import com.google.android.libraries.navigation.internal.ace.bb_2;
import com.google.android.libraries.navigation.internal.ace.d_2;

final class Trial<T> extends d_2<T> {
    public final int index;

    public static int getIndex(Trial trial) {
        return trial.index;
    }

    public Trial(int index) {
        this.index = index;
    }

    @Override
    public final boolean a(Throwable th) {
        return super.a(th);
    }

    @Override // com.google.android.libraries.navigation.internal.ace.d_2
    public final boolean a(bb_2<? extends T> future) {
        return super.a(future);
    }
}
