/*
 * Stand-in for the Navigation SDK's internal Borders (the SDK is not served): a border of a colour
 * and a width, and the same border with its insets (start, top, end, bottom).
 */
package com.google.android.libraries.navigation.internal.style;

public final class Borders {
  private Borders() {}

  public static Border of(ColorValue color, Dimension width) {
    Dimension none = Dimensions.of(0.0d);
    return new Border(color, width, none, none, none, none);
  }

  public static Border withInsets(
      Border border, Dimension start, Dimension top, Dimension end, Dimension bottom) {
    return new Border(border.color, border.width, start, top, end, bottom);
  }

  /** A border's colour, width and insets. */
  public static final class Border {
    public final ColorValue color;
    public final Dimension width;
    public final Dimension insetStart;
    public final Dimension insetTop;
    public final Dimension insetEnd;
    public final Dimension insetBottom;

    Border(
        ColorValue color,
        Dimension width,
        Dimension insetStart,
        Dimension insetTop,
        Dimension insetEnd,
        Dimension insetBottom) {
      this.color = color;
      this.width = width;
      this.insetStart = insetStart;
      this.insetTop = insetTop;
      this.insetEnd = insetEnd;
      this.insetBottom = insetBottom;
    }
  }
}
