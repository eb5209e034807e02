/*
 * Gives each thread its own CommonTypes.Scratch, created on that thread's first get() through
 * initialValue.
 */
package com.google.android.libraries.navigation.internal.common;

final class ScratchThreadLocal extends ThreadLocal {
    public ScratchThreadLocal() {
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        return createInstance();
    }

    private static CommonTypes.Scratch createInstance() {
        return new CommonTypes.Scratch();
    }
}
