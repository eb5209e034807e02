package com.google.android.libraries.navigation.internal.tiledraw;

import com.google.android.libraries.navigation.internal.stylecontext.StyleContext;
import com.google.android.libraries.navigation.internal.stylecontext.StyleContexts;
import com.google.android.libraries.navigation.internal.tilemodel.ResolvedStyle;
import com.google.android.libraries.navigation.internal.tilemodel.StyleDraw;
import com.google.android.libraries.navigation.internal.tilemodel.StyleOptions;
import com.google.android.libraries.navigation.internal.tilemodel.StyleSheet;
import com.google.android.libraries.navigation.internal.tilemodel.StyleSource;
import com.google.android.libraries.navigation.internal.tilemodel.StyleTarget;
import com.google.android.libraries.navigation.internal.tilemodel.StyledTile;

/**
 * Determines the draws for a tile, taking any style overrides into account.
 */
public final class TileDrawHelper {
  /** Style for the map, without any overrides. */
  public StyleSheet baseStyle;
  /** Style for map overlay. */
  private StyleSheet overlayStyle;
  /** Style options. */
  private StyleOptions styleOptions;
  /** Style source for map overlay. */
  private StyleSource styleSource;


  /**
   * Set the styles used by this class.
   */
  public void setStyles(
      StyleSheet overlayStyle, StyleOptions styleOptions, StyleSource styleSource) {
    this.overlayStyle = overlayStyle;
    this.styleOptions = styleOptions;
    this.styleSource = styleSource;
  }


  /**
   * Returns the tile style combined with the overlay style and style source.
   */
  public StyleTarget applyStyle(
      StyleTarget tileStyle,
      StyleContext options) {
    // Nothing here guards overlayStyle or styleSource; they hold whatever setStyles last set.
    return tileStyle.withOverlay(overlayStyle, styleSource, options);
  }

  /** Gets the tile draw to apply to the tiles. */
  public StyleDraw styleDraw(
      StyleTarget tileStyle,
      int zoomLevel) {
    return resolveDraw(tileStyle,
                       zoomLevel,
                       StyleContexts.DEFAULT);
  }


  /**
   * Gets the draw to apply to the tile. Includes any overlay, style option or other styles that
   * matter to drawing.
   */
  public StyleDraw getDraw(StyledTile tile) {
    return resolveDraw(tile.getStyleTarget(), tile.getZoom(), StyleContexts.DEFAULT);
  }


  /**
   * Gets the draw to apply to the tile. Includes any overlay, style option or other styles that
   * matter to drawing.
   */
  public StyleDraw getDrawWith(StyledTile tile, StyleContext orientation) {
    return resolveDraw(tile.getStyleTarget(), tile.getZoom(), orientation);
  }


  /**
   * Gets the draw to apply to the tile. Includes any overlay, style option or other styles that
   * matter to drawing.
   */
  private StyleDraw resolveDraw(
      StyleTarget target,
      int zoomLevel,
      StyleContext orientation) {
    // Empty targets return before any style sheet is touched.
    if (target.isEmpty()) {
      return StyleDraw.EMPTY;
    } else if (target.usesOverlay()) {
      // Only overlay targets receive the context and zoom together; the base-style path below
      // ignores the context.
      return target.resolveDraw(overlayStyle, styleSource,
                                           orientation, zoomLevel);
    } else {
      ResolvedStyle resolvedStyle = target.resolve(baseStyle);
      // With no style options set, no override is applied. A null result from applyOverride also
      // falls back to the base resolved style.
      ResolvedStyle nightModifiedStyle = styleOptions != null
          ? resolvedStyle.applyOverride(styleOptions.overrideStyle) : null;
      if (nightModifiedStyle != null) {
        return nightModifiedStyle.getDraw((float) zoomLevel);
      } else {
        return resolvedStyle.getDraw((float) zoomLevel);
      }
    }
  }

  /** Gets the style that will be applied to the target. */
  public ResolvedStyle resolveStyle(StyleTarget target) {
    // These branches mirror resolveDraw; keep the two in step so the reported style matches the
    // drawn one.
    if (target.isEmpty()) {
      return ResolvedStyle.EMPTY;
    } else if (target.usesOverlay()) {
      return target.resolve(overlayStyle);
    } else {
      ResolvedStyle result = target.resolve(baseStyle);
      ResolvedStyle nightModifiedStyle = styleOptions != null
          ? result.applyOverride(styleOptions.overrideStyle) : null;
      if (nightModifiedStyle != null) {
        return nightModifiedStyle;
      }
      return result;
    }
  }
}
