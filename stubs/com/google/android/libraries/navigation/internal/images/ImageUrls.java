/*
 * Stand-in for the Navigation SDK's internal ImageUrls (the SDK is not served): tells whether a url
 * names an image, by its path's file extension.
 */
package com.google.android.libraries.navigation.internal.images;

import android.net.Uri;

import java.util.Locale;

public final class ImageUrls {
  private ImageUrls() {}

  public static boolean isImageUrl(String url) {
    String path = Uri.parse(url).getPath();
    if (path == null) {
      return false;
    }
    String lower = path.toLowerCase(Locale.ROOT);
    return lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg")
        || lower.endsWith(".gif") || lower.endsWith(".webp");
  }
}
