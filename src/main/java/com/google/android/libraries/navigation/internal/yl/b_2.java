package com.google.android.libraries.navigation.internal.yl;

/**
 * The enablement state of a given config parameter.
 *
 */
public enum b_2 {
    DEFAULT, EXPLICITLY_DISABLED, EXPLICITLY_ENABLED;

    /**
     * Never returns DEFAULT. That value means the flag was not set explicitly.
     */
    public static b_2 a(boolean flag) {
        if (flag) {
            return EXPLICITLY_ENABLED;
        }
        return EXPLICITLY_DISABLED;
    }
}
