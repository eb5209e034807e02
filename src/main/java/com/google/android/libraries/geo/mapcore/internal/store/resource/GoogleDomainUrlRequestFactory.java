/*
 * Hands out request builders for URLs and, in newRequest, logs through LogUtil any URL that
 * isGoogleDomain rejects. Matching is a plain substring test against a fixed set of domain
 * fragments, so a fragment anywhere in the URL, path or query included, counts as a match.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource;

import com.google.common.collect.ImmutableSet;
import com.google.android.libraries.navigation.internal.diagnostics.LogUtil;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.modules.ModuleComponent;
import com.google.android.libraries.navigation.internal.shared.SharedSingleton;

import java.util.Map;

import org.chromium.net.UrlRequest;

import urlrequest.UrlRequestBuilderFactory;

/**
 * Provides {@link UrlRequest.Builder} objects for a given URL. URLs that do not belong to a known
 * Google domain are logged.
 */
public final class GoogleDomainUrlRequestFactory implements UrlRequestBuilderFactory {
  private static final Logger2 LOGGER =
      Logger2.forClassName("com/google/android/libraries/geo/mapcore/internal/store/resource/b");
  private static final ImmutableSet<String> GOOGLE_DOMAINS =
      ImmutableSet.of(
          "google.com",
          "ggpht.com",
          "gstatic.com",
          "googleusercontent.com",
          "googleapis.com",
          ".googlesyndication.com",
          ".google.",
          "ytimg.com"
          );

  @Override
  public final UrlRequest.Builder newRequest(
      String url,
      int callbackThreadPriority,
      Map<String, String> headers,
      UrlRequest.Callback callback) {
    // The check only logs; a URL outside the set is not rejected here.
    if (!isGoogleDomain(url)) {
      LogUtil.log("Found a non-Google domain url - [%s]", url);
    }
    SharedSingleton networkChangeNotifier = SharedSingleton.INSTANCE;
    throw null;
  }

  /**
   * Scans in set order and returns true at the first fragment contained in the URL; a URL matching
   * none, including an empty one, returns false. A null URL throws NullPointerException from
   * contains.
   */
  private static boolean isGoogleDomain(String url) {
    for (String google : GOOGLE_DOMAINS) {
      if (url.contains(google)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Module component through which the registry exposes the factory instance.
   */
  public interface GoogleDomainUrlRequestFactoryComponent extends ModuleComponent {
    GoogleDomainUrlRequestFactory getFactory();
  }
}
