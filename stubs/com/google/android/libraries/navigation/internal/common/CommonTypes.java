/*
 * Stand-in for the Navigation SDK's internal CommonTypes (the SDK is not served): the small shared types of the common package: the Type and Mode constants that the enum switch maps are indexed by (numbered from 1), and the per-thread Scratch space.
 */
package com.google.android.libraries.navigation.internal.common;

public final class CommonTypes {
    private CommonTypes() {
    }

    public static final class Type {
        public static final int FIRST = 1;
        public static final int SECOND = 2;
        public static final int THIRD = 3;
        private static final int[] VALUES = {FIRST, SECOND, THIRD};

        private Type() {
        }

        public static int[] values() {
            return VALUES.clone();
        }
    }

    public static final class Mode {
        public static final int FIRST = 1;
        public static final int SECOND = 2;
        public static final int THIRD = 3;
        public static final int FOURTH = 4;
        public static final int FIFTH = 5;
        public static final int SIXTH = 6;
        public static final int SEVENTH = 7;
        public static final int EIGHTH = 8;
        public static final int NINTH = 9;
        private static final int[] VALUES = {FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH, EIGHTH, NINTH};

        private Mode() {
        }

        public static int[] values() {
            return VALUES.clone();
        }
    }

    /** Scratch space that one thread reuses. */
    public static final class Scratch {
    }
}
