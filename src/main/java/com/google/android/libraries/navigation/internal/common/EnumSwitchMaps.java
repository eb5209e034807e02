/*
 * Builds two lookup tables in a static initializer, one for CommonTypes.Type and one for
 * CommonTypes.Mode, each sized by that type's values() length. Both are filled once when the class
 * loads and are read afterward through the public arrays.
 */
package com.google.android.libraries.navigation.internal.common;

// Maps each constant of the int-backed enums to its switch case index.
final class EnumSwitchMaps {
    public static final int[] modeOrdinals;

    public static final int[] typeOrdinals;

    static {
        int[] typeArray = new int[CommonTypes.Type.values().length];
        typeOrdinals = typeArray;
        // Each assignment sits in its own try, so a NoSuchFieldError on one constant still lets
        // the remaining slots be filled.
        try {
            // Constants are read as int values, so a constant of 1 lands in slot 0; any slot never
            // assigned stays 0.
            typeArray[CommonTypes.Type.SECOND - 1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            typeOrdinals[CommonTypes.Type.FIRST - 1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            typeOrdinals[CommonTypes.Type.THIRD - 1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // Mode entries are numbered 1 to 9 in the order written, which differs from the constants'
        // names; for example, FIRST gets 6 and FIFTH gets 9.
        modeOrdinals = new int[CommonTypes.Mode.values().length];
        try {
            modeOrdinals[CommonTypes.Mode.FOURTH - 1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            modeOrdinals[CommonTypes.Mode.SIXTH - 1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            modeOrdinals[CommonTypes.Mode.SEVENTH - 1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            modeOrdinals[CommonTypes.Mode.EIGHTH - 1] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            modeOrdinals[CommonTypes.Mode.NINTH - 1] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            modeOrdinals[CommonTypes.Mode.FIRST - 1] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            modeOrdinals[CommonTypes.Mode.SECOND - 1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            modeOrdinals[CommonTypes.Mode.THIRD - 1] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            modeOrdinals[CommonTypes.Mode.FIFTH - 1] = 9;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
