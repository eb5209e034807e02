/*
 * Stand-in for the Navigation SDK's internal b_2 (the SDK is not served): helpers that build a visual element from a chain of ids (the element of the last id, as app.perf.PerfUtils does) and interpolate a value.
 */
package mb;

import com.google.android.libraries.navigation.internal.aia.a_2;

public final class b_2 {
    private b_2() {
    }

    /** (to - from) * fraction + base: with base = from, the value a fraction of the way from from to to. */
    public static float b(float to, float from, float fraction, float base) {
        return (to - from) * fraction + base;
    }

    public static a_2 e(int first, int second) {
        return last(first, second);
    }

    public static a_2 f(int first, int second, int third) {
        return last(first, second, third);
    }

    public static a_2 g(int first, int second, int third, int fourth) {
        return last(first, second, third, fourth);
    }

    public static a_2 h(int first, int second, int third, int fourth, int fifth) {
        return last(first, second, third, fourth, fifth);
    }

    private static a_2 last(int... ids) {
        a_2 element = null;
        for (int id : ids) {
            element = new a_2(id);
        }
        return element;
    }
}
