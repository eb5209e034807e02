/*
 * Converts one value into another, and may fail with an IOException.
 */
package com.google.android.gms.internal.transportation_driver;

import java.io.IOException;

public interface Converter {

  Object convert(Object value) throws IOException;
}
