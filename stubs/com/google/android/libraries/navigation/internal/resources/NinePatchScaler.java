/*
 * Stand-in for the Navigation SDK's internal NinePatchScaler (the SDK is not served): scales a raw
 * nine-patch image (its one-pixel border marks in black the stretchable span on the top and left edges
 * and the content area on the bottom and right edges) to a size, stretching the marked span and keeping
 * the rest, and gives the content area (the aperture) at that size. Its second argument, a density factor,
 * changes nothing here.
 */
package com.google.android.libraries.navigation.internal.resources;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public final class NinePatchScaler {
  private final Bitmap image;
  private final int width;
  private final int height;
  private final int[] stretchX;
  private final int[] stretchY;
  private final int[] contentX;
  private final int[] contentY;

  public NinePatchScaler(Bitmap image, int density) {
    this.image = image;
    this.width = Math.max(0, image.getWidth() - 2);
    this.height = Math.max(0, image.getHeight() - 2);
    int[] top = new int[width];
    int[] bottom = new int[width];
    int[] left = new int[height];
    int[] right = new int[height];
    image.getPixels(top, 0, width, 1, 0, width, 1);
    image.getPixels(bottom, 0, width, 1, image.getHeight() - 1, width, 1);
    image.getPixels(left, 0, 1, 0, 1, 1, height);
    image.getPixels(right, 0, 1, image.getWidth() - 1, 1, 1, height);
    this.stretchX = marked(top);
    this.stretchY = marked(left);
    this.contentX = marked(bottom);
    this.contentY = marked(right);
  }

  /** The first and past-the-last marked pixel of an edge; the whole edge when none is marked. */
  private static int[] marked(int[] edge) {
    int first = -1;
    int last = -1;
    for (int i = 0; i < edge.length; i++) {
      if (edge[i] == 0xFF000000) {
        if (first < 0) {
          first = i;
        }
        last = i;
      }
    }
    return first < 0 ? new int[] {0, edge.length} : new int[] {first, last + 1};
  }

  /** Where a source position along an axis lands at the target length. */
  private static int map(int position, int[] stretch, int length, int target) {
    int fixed = length - (stretch[1] - stretch[0]);
    int stretched = Math.max(0, target - fixed);
    if (position <= stretch[0]) {
      return position;
    }
    if (position >= stretch[1]) {
      return position - stretch[1] + stretch[0] + stretched;
    }
    int span = stretch[1] - stretch[0];
    return stretch[0] + (position - stretch[0]) * stretched / span;
  }

  /** The content area at the given size. */
  public Rect aperture(int w, int h) {
    return new Rect(
        map(contentX[0], stretchX, width, w),
        map(contentY[0], stretchY, height, h),
        map(contentX[1], stretchX, width, w),
        map(contentY[1], stretchY, height, h));
  }

  /** The image without its border, stretched to the given size. */
  public Bitmap scale(int w, int h) {
    if (w <= 0 || h <= 0 || width == 0 || height == 0) {
      return null;
    }
    Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(result);
    Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    int[] xs = {0, stretchX[0], stretchX[1], width};
    int[] ys = {0, stretchY[0], stretchY[1], height};
    for (int i = 0; i < 3; i++) {
      for (int j = 0; j < 3; j++) {
        if (xs[j + 1] <= xs[j] || ys[i + 1] <= ys[i]) {
          continue;
        }
        Rect source = new Rect(xs[j] + 1, ys[i] + 1, xs[j + 1] + 1, ys[i + 1] + 1);
        Rect target = new Rect(
            map(xs[j], stretchX, width, w), map(ys[i], stretchY, height, h),
            map(xs[j + 1], stretchX, width, w), map(ys[i + 1], stretchY, height, h));
        canvas.drawBitmap(image, source, target, paint);
      }
    }
    return result;
  }
}
