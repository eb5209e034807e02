package com.google.android.libraries.geo.mapcore.internal.store.resource;

/**
 * Builder for ZeroRatedFifeAnnotation: setUseCache stores the flag and records it in bit 0x1 of
 * initBits.
 */
final class ZeroRatedFifeAnnotationBuilder extends ResponseBuilder {
    private boolean zeroRated;
    private byte initBits;

    @Override
    public final FifeAnnotation build() {
        // build throws unless setUseCache has been called at least once; calling it again just
        // overwrites the flag.
        if (initBits != 0x1) {
            throw new IllegalStateException("Missing required properties: zeroRated");
        }
        return new ZeroRatedFifeAnnotation(zeroRated);
    }

    @Override
    public final ResponseBuilder setUseCache(boolean zeroRated) {
        this.zeroRated = zeroRated;
        initBits |= (byte) 0x1;
        return this;
    }

    public ZeroRatedFifeAnnotationBuilder() {}
}
