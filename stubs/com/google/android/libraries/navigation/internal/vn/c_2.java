/*
 * Stand-in for the Navigation SDK's navigation request (the SDK is not served): the request that a
 * navigation intent's data URI carries (google.navigation:...), read with the route configuration, and
 * written back as that URI for a session.
 */
package com.google.android.libraries.navigation.internal.vn;

import android.net.Uri;

public final class c_2 {
  public final Uri uri;
  public final com.google.android.libraries.navigation.internal.md.b_2 routeConfig;

  private c_2(Uri uri, com.google.android.libraries.navigation.internal.md.b_2 routeConfig) {
    this.uri = uri;
    this.routeConfig = routeConfig;
  }

  public static c_2 a(Uri uri, com.google.android.libraries.navigation.internal.md.b_2 routeConfig) {
    if (uri == null || !"google.navigation".equals(uri.getScheme())) {
      throw new IllegalArgumentException("Not a navigation request: " + uri);
    }
    return new c_2(uri, routeConfig);
  }

  public Uri a(com.google.android.libraries.navigation.internal.resource.b_2 session) {
    return uri;
  }
}
