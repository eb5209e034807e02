/*
 * Names the two shapes FocusGeometry can record for a focused view.
 */
package app.focus;

public enum FocusShape {
    CIRCLE,
    ROUNDED_RECTANGLE
}
