/*
 * Holds two arrays of attribute resource ids as static constants, the first with two entries and
 * the second with seven.
 */
package app.ui.styleables;

// Attribute resource ids of two styleable arrays.
public abstract class ResourceIds {
    public static final int[] attrIdsPrimary = new int[]{
            2130969269,
            2130969767
    };

    public static final int[] attrIdsSecondary = new int[]{
            16842931,
            2130969284,
            2130969285,
            2130969286,
            2130969335,
            2130969345,
            2130969346
    };
}
