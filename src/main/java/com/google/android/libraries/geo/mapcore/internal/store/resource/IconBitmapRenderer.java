/*
 * Builds one icon bitmap from a stack of layer bitmaps described by an IconDescriptor. renderIcon
 * walks the layers in order. It stretches nine-patch layers to the descriptor size or to the
 * measured text, and copies the other layers. It then optionally recolors or tints each layer and
 * centers it over the running result. The descriptor text is drawn centered in the nine-patch
 * aperture, or in the whole bitmap if there is none. That aperture is then written back to the
 * caller as edge insets.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Typeface;

import com.google.common.base.Strings;
import com.google.common.base.Preconditions;
import com.google.android.libraries.navigation.internal.display.DisplaySettings;
import com.google.android.libraries.navigation.internal.errors.ErrorReporter;
import com.google.android.libraries.navigation.internal.fonts.Typefaces;
import com.google.android.libraries.navigation.internal.layers.IconLayer;
import com.google.android.libraries.navigation.internal.resources.IconDescriptor;
import com.google.android.libraries.navigation.internal.resources.NinePatchScaler;

import java.util.List;

/** Renders layered icon bitmaps, optionally with text drawn on top. */
public final class IconBitmapRenderer {
  @SuppressWarnings("unused")
  private static final com.google.android.libraries.navigation.internal.abf.c_2 logger =
      com.google.android.libraries.navigation.internal.abf.c_2.a("com/google/android/libraries/geo/mapcore/internal/store/resource/l");

  /**
   * Equals 0xFF000000, so masking a pixel with it keeps only that pixel's alpha byte.
   */
  private static final int BLACK = Color.argb(0xFF, 0x00, 0x00, 0x00);
  private final BitmapUtils bitmapUtils = new BitmapUtils();
  /**
   * Read on every renderIcon call, so a theme change takes effect on the next render.
   */
  private final javax.inject.Provider<DisplaySettings> flagsProvider;

  public IconBitmapRenderer(
      javax.inject.Provider<DisplaySettings> flagsProvider) {
    this.flagsProvider = flagsProvider;
  }

  /**
   * Entries of bitmaps line up by index with descriptor.layers(), and null entries are skipped.
   * The method returns null if no layer survives, if a scale fails, or if any step runs out of
   * memory. apertureOut may be null.
   */
  public final Bitmap renderIcon(Bitmap[] bitmaps, IconDescriptor descriptor, Rect apertureOut) {
    boolean onDarkTheme = this.flagsProvider.get().current().isDarkTheme();

    Bitmap resultBitmap = null;
    // Shared across layers: each nine-patch resize overwrites it, so the last nine-patch layer
    // decides the aperture.
    Rect aperture = new Rect();
    List<IconLayer> layerDescriptors = descriptor.layers();
    for (int i = 0; i < bitmaps.length; i++) {
      Bitmap bitmap = bitmaps[i];
      if (bitmap == null) {
        continue;
      }
      // The layer list needs at least as many entries as bitmaps, otherwise List.get throws
      // IndexOutOfBoundsException.
      IconLayer layerDescriptor = layerDescriptors.get(i);

      Bitmap scaledBitmap;
      // If it is 9-patch, we will need to stretch.
      if (layerDescriptor.url().contains(".9.png")
          && descriptor.isResizable()) {
        // An explicit size, with both sides positive, takes priority over fitting the patch to the
        // text.
        if (descriptor.width() > 0 && descriptor.height() > 0) {
          scaledBitmap =
              resizeBitmap(bitmap, descriptor.width(), descriptor.height(), aperture);
        } else {
          // The text size is multiplied by 4, so a textSize of 12 measures Strings 48. The same factor
          // is used when the text is drawn.
          float font = 4 * descriptor.textSize();
          Typeface typeface = Typefaces.get(descriptor.fontStyle(), onDarkTheme);
          Rect textBounds =
              BitmapUtils.measureText(descriptor.text(), font, typeface);
          scaledBitmap = resizeBitmap(
              bitmap, textBounds.width(), textBounds.height(), aperture);
        }
      } else {
        try {
          // A mutable copy lets the later recolor, tint and overlay steps work on it without
          // changing the caller's bitmap.
          scaledBitmap = bitmap.copy(bitmap.getConfig(), true);
        } catch (OutOfMemoryError e) {
          ErrorReporter.report(
              new ErrorReporter.Report("Out of memory copying icon %s, %s", layerDescriptor, e));
          return null;
        }
      }
      // A failed nine-patch scale aborts the whole render instead of skipping only this layer.
      if (scaledBitmap == null) {
        return null;
      }
      try {
        int colorKey = layerDescriptor.colorKey();
        // A colorKey is applied only when its alpha byte is zero, and its low 24 bits become the
        // new RGB. For example, 0x00FF0000 turns every pixel red except pure black and pure white
        // pixels.
        if ((colorKey & 0xFF000000) == 0) {
          scaledBitmap = recolorPixels(scaledBitmap, colorKey & 0x00FFFFFF);
        }
        int colorModulate = layerDescriptor.colorModulate();
        // colorModulate follows the opposite convention to colorKey: it applies only when its
        // alpha byte is nonzero.
        if ((colorModulate & 0xFF000000) != 0) {
          scaledBitmap = multiplyColor(scaledBitmap, colorModulate);
        }
        // The first layer that survives becomes the base, and each later layer is centered on top
        // of it.
        if (resultBitmap == null) {
          resultBitmap = scaledBitmap;
        } else {
          resultBitmap = overlayBitmap(bitmapUtils, scaledBitmap, resultBitmap);
        }
      } catch (OutOfMemoryError e) {
        scaledBitmap.getWidth();
        scaledBitmap.getHeight();
        // Running out of memory while recoloring, tinting or overlaying drops the whole icon.
        return null;
      }
    }

    if (resultBitmap != null && !descriptor.text().isEmpty()) {
      // Uses the same 4x factor as the nine-patch sizing, so the drawn text matches the bounds the
      // patch was stretched to.
      float fontSize = 4 * descriptor.textSize();
      Typeface typeface = Typefaces.get(descriptor.fontStyle(), onDarkTheme);
      Rect textBounds =
          BitmapUtils.measureText(descriptor.text(), fontSize, typeface);
      // Without a nine-patch layer, the text is centered on the whole bitmap. This also makes
      // apertureOut receive all-zero insets below.
      if (aperture.isEmpty()) {
        aperture = new Rect(0, 0, resultBitmap.getWidth(), resultBitmap.getHeight());
      }

      TextDrawer textDrawer = BitmapUtils.createTextDrawer(resultBitmap);
      textDrawer.setTextSize(fontSize);
      textDrawer.setColor(descriptor.textColor());
      textDrawer.setTypeface(typeface);
      // textBounds is relative to the baseline, so its top is negative. Example: aperture
      // (10,20,110,60) and bounds (2,-30,82,0) give x = 8 + 10 = 18 and y = 20 + 35 = 55. The text
      // then spans 20..100 by 25..55, centered in the aperture.
      int xOffset = aperture.left - textBounds.left;
      int x = xOffset + (aperture.width() - textBounds.width()) / 2;
      int yOffset = aperture.top - textBounds.bottom;
      int y = yOffset + (aperture.height() + textBounds.height()) / 2;
      textDrawer.drawText(descriptor.text(), x, y);
    }

    // apertureOut is left untouched when no aperture was found and no text was drawn.
    if (resultBitmap != null && !aperture.isEmpty() && apertureOut != null) {
      // Turns the aperture into insets from each edge. For example, on a 100-pixel-wide bitmap a
      // right edge Strings 90 becomes a right inset of 10.
      Rect resultAperture = new Rect(
          aperture.left,
          aperture.top,
          resultBitmap.getWidth() - aperture.right,
          resultBitmap.getHeight() - aperture.bottom);
      apertureOut.set(resultAperture);
    }
    return resultBitmap;
  }

  /**
   * Returns a new ARGB_8888 bitmap in which each pixel keeps its alpha and takes the key's RGB.
   * Pixels whose RGB is pure black or pure white keep their original value.
   */
  private static Bitmap recolorPixels(Bitmap bitmap, int key) {
    Bitmap result = Bitmap.createBitmap(
        bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
    int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
    bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
    for (int i = 0; i < pixels.length; i++) {
      // Forcing the alpha byte to opaque makes the black and white test ignore transparency.
      int c = pixels[i] | 0xFF000000;
      if (c == 0xFF000000 || c == 0xFFFFFFFF) {
        continue;
      }
      // The caller has already cleared the key's alpha byte, so OR-ing it in keeps this pixel's
      // own alpha.
      pixels[i] = (pixels[i] & BLACK) | key;
    }
    result.setPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
    return result;
  }

  /**
   * Stretches a single pixel of the key color over the bitmap with MULTIPLY. The bitmap is copied
   * to ARGB_8888 first unless it is already mutable with alpha; otherwise the argument itself is
   * changed and returned.
   */
  private static Bitmap multiplyColor(Bitmap bitmap, int key) {
    if (!bitmap.isMutable() || !bitmap.hasAlpha()) {
      bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
    }
    Bitmap colorBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    colorBitmap.setPixel(0, 0, key);
    Paint paint = new Paint();
    Canvas canvas = new Canvas(bitmap);
    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY));
    canvas.drawBitmap(colorBitmap, new Rect(0, 0, 1, 1),
        new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), paint);
    return bitmap;
  }

  /** Scales a nine-patch bitmap to the given size and stores its aperture in {@code aperture}. */
  private static Bitmap resizeBitmap(Bitmap original, int w, int h, Rect aperture) {
    NinePatchScaler bitmapCreator = new NinePatchScaler(original, 4);
    // Fills the caller's Rect with the aperture for the target size before the bitmap is scaled.
    aperture.set(bitmapCreator.aperture(w, h));
    return bitmapCreator.scale(w, h);
  }

  /**
   * Draws part centered on result in place when it fits and result is mutable with alpha.
   * Otherwise it builds a new bitmap of the larger width and height and draws result first, so
   * that part ends up on top.
   */
  private static Bitmap overlayBitmap(BitmapUtils bitmapUtils, Bitmap part, Bitmap result) {
    if (part.getWidth() <= result.getWidth()
        && part.getHeight() <= result.getHeight()
        && result.isMutable()
        && result.hasAlpha()) {
      // Halves use integer division, so odd sizes lose a pixel. A 41x41 part on a 100x100 result
      // lands in (30,30,70,70), which is 40 pixels wide, so the part is scaled down slightly.
      int left = result.getWidth() / 2;
      int top = result.getHeight() / 2;
      int partLeft = part.getWidth() / 2;
      int partTop = part.getHeight() / 2;
      Paint paint = new Paint();
      Canvas canvas = BitmapUtils.createCanvas(result);
      canvas.drawBitmap(part, new Rect(0, 0, part.getWidth(), part.getHeight()),
          new Rect(left - partLeft, top - partTop, left + partLeft, top + partTop), paint);
      return result;
    }
    Bitmap newResult = Bitmap.createBitmap(
        Math.max(result.getWidth(), part.getWidth()),
        Math.max(result.getHeight(), part.getHeight()),
        Bitmap.Config.ARGB_8888);
    int left = newResult.getWidth() / 2;
    int top = newResult.getHeight() / 2;
    Canvas canvas = BitmapUtils.createCanvas(newResult);
    Paint paint = new Paint();
    canvas.drawBitmap(result, new Rect(0, 0, result.getWidth(), result.getHeight()),
        new Rect(left - result.getWidth() / 2, top - result.getHeight() / 2,
            left + result.getWidth() / 2, top + result.getHeight() / 2), paint);
    canvas.drawBitmap(part, new Rect(0, 0, part.getWidth(), part.getHeight()),
        new Rect(left - part.getWidth() / 2, top - part.getHeight() / 2,
            left + part.getWidth() / 2, top + part.getHeight() / 2), paint);
    return newResult;
  }

  public static final class BitmapUtils {
    /**
     * Returns an empty Rect for null or empty text. Otherwise it returns the text bounds measured
     * from a baseline origin at (0,0).
     */
    public static Rect measureText(String text, float fontSize, Typeface typeface) {
      Rect bounds = new Rect();
      if (Strings.isNullOrEmpty(text)) {
        return bounds;
      }
      Paint paint = new Paint();
      paint.setTextSize(fontSize);
      paint.setTypeface(typeface);
      paint.getTextBounds(text, 0, text.length(), bounds);
      return bounds;
    }

    public static Canvas createCanvas(Bitmap bitmap) {
      return new Canvas(bitmap);
    }

    public static TextDrawer createTextDrawer(Bitmap bitmap) {
      return new TextDrawer(bitmap);
    }
  }

  /**
   * Wraps a canvas over the target bitmap with an anti-aliased paint. Size, color and typeface
   * must be set before drawText to take effect.
   */
  public static final class TextDrawer {
    public TextDrawer(Bitmap bitmap) {
      this.canvas = new Canvas(bitmap);
    }

    public final void setTextSize(float size) {
      paint.setTextSize(size);
    }

    public final void setColor(int color) {
      paint.setColor(color);
    }

    public final void setTypeface(Typeface typeface) {
      paint.setTypeface(typeface);
    }

    public final void drawText(String text, int x, int y) {
      Preconditions.checkNotNull(canvas);
      // Null or empty text draws nothing.
      if (Strings.isNullOrEmpty(text)) {
        return;
      }
      canvas.drawText(text, x, y, paint);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Canvas canvas;
  }
}
