/*
 * Singleton identity converter that returns the input as a String and throws ClassCastException
 * for any other type.
 */
package com.google.android.gms.internal.transportation_driver;

public final class StringConverter implements Converter {

    public static final StringConverter INSTANCE = new StringConverter();

    private StringConverter() {
    }

    @Override
    public final Object convert(Object value) {
        return (String) value;
    }
}
