/*
 * Stand-in for the Navigation SDK's internal bj (the SDK is not served): holds a_2, a snapshot of a package's configuration as the Phenotype store keeps it: its flags by name and its version (c; empty when there is none).
 */
package com.google.android.libraries.navigation.internal.zj;

import com.google.common.collect.ImmutableMap;

public final class bj {
    private bj() {
    }

    public static final class a_2 {
        public final ImmutableMap<String, Object> b;
        public final String c;

        public a_2(ImmutableMap<String, Object> flags, String version) {
            this.b = flags;
            this.c = version;
        }
    }
}
