/*
 * Exposes the libcore.io.Memory class literal, which must resolve when this class initializes, and
 * always reports itself available.
 */
package com.google.android.libraries.navigation.internal.protobuf;

import libcore.io.Memory;

final class MemoryUtil {
    private static final boolean ENABLED;
    public static final Class<?> MEMORY_CLASS = Memory.class;

    static {
        ENABLED = false;
    }

    public static boolean isAvailable() {
        return true;
    }
}
