/*
 * Transform that ignores its argument and returns the converter's result for the input fixed at
 * construction.
 */
package com.google.android.libraries.navigation.internal.filecache;

import androidx.work.f0_2;

import com.google.android.libraries.navigation.internal.common.Transform;

public final class ValueTransform implements Transform {
    private Converter delegate;
    private f0_2 input;

    public ValueTransform(Converter converter, f0_2 input) {
        this.delegate = converter;
        this.input = input;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument obj is unused; every apply call converts the same stored input.
        return this.delegate.convert(this.input);
    }
}
