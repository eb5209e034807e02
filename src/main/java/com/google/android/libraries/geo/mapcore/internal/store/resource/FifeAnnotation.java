/*
 * Abstract value type exposing one flag, isZeroRated, implemented by ZeroRatedFifeAnnotation.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource;

abstract class FifeAnnotation {
    public FifeAnnotation() {}

    public abstract boolean isZeroRated();
}
