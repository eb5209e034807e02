// Stand-in for me.toptas.fancyshowcase (not served by any registry): the shape of the highlight.
package me.toptas.fancyshowcase;

public enum FocusShape {
    CIRCLE, ROUNDED_RECTANGLE
}
