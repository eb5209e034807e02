/*
 * Stand-in for the Navigation SDK's internal ai_2 (the SDK is not served): the visual-element logging types: a_2 is one visual element.
 */
package com.google.android.libraries.navigation.internal.abs;

public final class ai_2 {
    private ai_2() {
    }

    /** A visual element, known by its id. */
    public static class a_2 {
        public final int id;

        public a_2(int id) {
            this.id = id;
        }
    }
}
