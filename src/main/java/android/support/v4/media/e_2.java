/*
 * Static helpers that join their arguments left to right using Java's string conversion. A long or
 * int prints in decimal, a boolean as true or false, and a null String as "null", so d("id=", 42L)
 * gives "id=42". The three StringBuilder forms append to the caller's builder. s returns a new
 * builder unfinished, so the caller can append more before toString.
 */
package android.support.v4.media;

/**
 * The shrinker's shared string-building helpers: each joins its parts in order, the way the
 * callers' string concatenations read.
 */
public final class e_2 {

    private e_2() {
    }

    public static String C(String a, String b) {
        return a + b;
    }

    public static String D(String a, String b, String c) {
        return a + b + c;
    }

    public static String d(String a, long b) {
        return a + b;
    }

    public static String f(String a, String b) {
        return a + b;
    }

    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    public static String h(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /**
     * Appends to the builder it is given, so any text already in sb comes first and sb is left
     * changed afterwards.
     */
    public static String l(StringBuilder sb, String a, char b) {
        return sb.append(a).append(b).toString();
    }

    public static String n(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String p(StringBuilder sb, boolean a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static StringBuilder s(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
