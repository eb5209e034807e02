/*
 * Stand-in for the Navigation SDK's internal j_2 (the SDK is not served): formats its string resources: a(id) gives the string, which a(args) formats with the arguments.
 */
package com.google.android.libraries.navigation.internal.lz;

import android.content.res.Resources;

public final class j_2 {
    private final Resources resources;

    public j_2(Resources resources) {
        this.resources = resources;
    }

    public a_2 a(int id) {
        return new a_2(id);
    }

    public final class a_2 {
        private final int id;

        a_2(int id) {
            this.id = id;
        }

        public CharSequence a(Object... args) {
            return resources.getString(id, args);
        }
    }
}
