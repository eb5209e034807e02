/*
 * Static helpers for building strings, small arithmetic and naming support status codes. None of
 * them keeps state, and each result comes only from its arguments and any builder passed in.
 */
package app.perf;


import com.google.android.libraries.navigation.internal.aia.a_2;

import java.util.List;

public abstract  class PerfUtils
{
    /**
     * Maps codes 0 to 4 to support names, with 4 being YES; any other value throws
     * IllegalStateException.
     */
    public static String toSupportString(int status) {
        switch (status) {
            case 0:
                return "NO";
            case 1:
                return "NO_UNSUPPORTED_TYPE";
            case 2:
                return "NO_UNSUPPORTED_DRM";
            case 3:
                return "NO_EXCEEDS_CAPABILITIES";
            case 4:
                return "YES";
            default:
                throw new IllegalStateException();
        }
    }
    public static void doNothingElse() {
    }
    /**
     * String.valueOf turns null into "null", so stringLengthPlus(null, 2) returns 6 instead of
     * throwing.
     */
    public static int stringLengthPlus(String str, int i) {
        return String.valueOf(str).length() + i;
    }


    /**
     * The first int is only the builder's initial capacity and does not appear in the result:
     * buildStringWithInt(16, "x=", 5) returns "x=5".
     */
    public static String buildStringWithInt(int i, String str, int i2) {
        return new StringBuilder(i).append(str).append(i2).toString();
    }


    public static String buildMixedString(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3).toString();
    }

    public static a_2 createPair(int i, int i2) {
        new a_2(i);
        return new a_2(i2);
    }
    public static a_2 createTriple(int i, int i2, int i3) {
        new a_2(i);
        new a_2(i2);
        return new a_2(i3);
    }

    public static a_2 createQuad(int i, int i2, int i3, int i4) {
        new a_2(i);
        new a_2(i2);
        new a_2(i3);
        return new a_2(i4);
    }

    public static a_2 createQuint(int i, int i2, int i3, int i4, int i5) {
        new a_2(i);
        new a_2(i2);
        new a_2(i3);
        new a_2(i4);
        return new a_2(i5);
    }

    /**
     * The returned string is the whole builder content, including anything it held before the two
     * parts were added.
     */
    public static String appendTwo(StringBuilder builder, String str, String str2) {
        builder.append(str);
        builder.append(str2);
        return builder.toString();
    }

    /**
     * Shifts value by minimum, scales it and adds offset: scaleOffset(5, 1, 2, 3) gives (5 - 1) *
     * 2 + 3 = 11.
     */
    public static float scaleOffset(float value, float minimum, float factor, float offset) {
        return ((value - minimum) * factor) + offset;
    }

    public static void appendFour(StringBuilder builder, String part1, String part2, String part3, String part4) {
        builder.append(part1);
        builder.append(part2);
        builder.append(part3);
        builder.append(part4);
    }


    public static void doNothing() {
    }

    public static StringBuilder concatFiveStrings(String part1, String part2, String part3, String part4, String part5) {
        return new StringBuilder(part1).append(part2).append(part3).append(part4).append(part5);
    }

    /**
     * int arithmetic wraps on overflow, and a null str throws NullPointerException. With a hash of
     * 10, i of 2 and i2 of 3, the result is (10 + 2) * 3 = 36.
     */
    public static int hashCombine(String str, int i, int i2) {
        return (str.hashCode() + i) * i2;
    }

    public static StringBuilder concatWithIntAt(String part1, String part2, String part3, int value, String part4) {
        return new StringBuilder(part1).append(part2).append(part3).append(value).append(part4);
    }

    /**
     * The list is appended through its toString and then the char, and the full builder content is
     * returned.
     */
    public static String appendListAndChar(StringBuilder builder, List list, char c) {
        builder.append(list);
        builder.append(c);
        return builder.toString();
    }

}
