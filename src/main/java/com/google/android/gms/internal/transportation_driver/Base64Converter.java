/*
 * Decodes a Base64 string using the no-wrap and no-padding flags, then hands the decoded bytes to
 * the wrapped delegate converter.
 */
package com.google.android.gms.internal.transportation_driver;

import android.util.Base64;

import java.io.IOException;

public final class Base64Converter implements Converter {

    public final Converter delegate;

    public Base64Converter(Converter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object convert(Object value) throws IOException {
        return delegate.convert(Base64.decode((String) value, Base64.NO_WRAP | Base64.NO_PADDING));
    }
}
