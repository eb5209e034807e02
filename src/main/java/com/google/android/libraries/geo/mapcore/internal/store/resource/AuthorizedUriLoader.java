package com.google.android.libraries.geo.mapcore.internal.store.resource;

import android.net.Uri;
import android.os.StrictMode;

import com.google.android.libraries.navigation.internal.auth.AuthComponent;
import com.google.android.libraries.navigation.internal.auth.Authenticator;
import com.google.android.libraries.navigation.internal.images.ImageUrls;
import com.google.android.libraries.navigation.internal.modules.ModuleRegistry;
import com.google.android.libraries.navigation.internal.tokens.AuthToken;

import g3.b0_2;
import g3.v_2;
import g3.w_2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Custom data loader. */
public final class AuthorizedUriLoader implements w_2 {
  @SuppressWarnings("unused")
  private static final com.google.android.libraries.navigation.internal.abf.c_2 logger =
      com.google.android.libraries.navigation.internal.abf.c_2.a("com/google/android/libraries/geo/mapcore/internal/store/resource/e");

  private final w_2 delegate;

  private final Authenticator authenticator = ModuleRegistry.get(AuthComponent.class).authenticator();

  public AuthorizedUriLoader(w_2 delegate) {
    this.delegate = delegate;
  }

  /**
   * Returns null unless the URI is an https image URL. Otherwise it always delegates, and adds a
   * Bearer Authorization header only when a non-null token value was obtained.
   */
  public final v_2 buildUriLoadData(Uri uri, int width, int height, a3.n_2 options) {
    if (!isHttpsImageUri(uri)) {
      return null;
    }

    // When the authenticator is unavailable, no token is requested at all.
    if (!authenticator.state().isAvailable()) {
      // Return loader without authorization.
      String url = uri.toString();
      g3.m_2 glideUrl = new g3.m_2(url);
      return delegate.buildLoadData(glideUrl, width, height, options);
    }

    AuthToken userAuthToken = null;
    // If the token request fails, userAuthToken stays null and the request continues without a
    // header.
    try {
      userAuthToken = authenticator.getToken("oauth2:https://www.googleapis.com/auth/photos.image.readonly");
    } catch (IllegalStateException e) {
      // No token could be obtained; continue without an authorization header.
    }
    // Temporarily permit network access on this thread while the token is read.
    String url = uri.toString();
    // The caller's policy is saved first so it can be restored right after getValue. The
    // relaxation then covers only that one read.
    StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy)
        .permitNetwork()
        .build());
    String token = userAuthToken == null ? null : userAuthToken.getValue();
    StrictMode.setThreadPolicy(threadPolicy);

    if (token != null) {
      // Prepare Glide request to use OAuth access token.
      g3.o_2 headersBuilder = new g3.o_2();
      g3.p_2 authorizationHeader = new g3.p_2(String.format("Bearer %s", token));
      // Copy the shared header lists before modifying them.
      if (headersBuilder.a) {
        headersBuilder.a = false;
        int size = headersBuilder.b.size();
        HashMap headersCopy = new HashMap<>(size);
        for (Map.Entry entry : (Set<Map.Entry>) headersBuilder.b.entrySet()) {
          Collection values = (Collection) entry.getValue();
          ArrayList valuesCopy = new ArrayList<>(values);
          headersCopy.put(entry.getKey(), valuesCopy);
        }
        headersBuilder.b = headersCopy;
      }
      // The bearer value is appended to any existing Authorization list. The list is created when
      // the key is absent.
      List authorizationValues = (List) headersBuilder.b.get("Authorization");
      if (authorizationValues == null) {
        authorizationValues = new ArrayList<>();
        headersBuilder.b.put("Authorization", authorizationValues);
      }
      authorizationValues.add(authorizationHeader);
      headersBuilder.a = true;
      Map headers = headersBuilder.b;
      g3.m_2 glideUrl = new g3.m_2(url, new g3.q_2(headers));
      return delegate.buildLoadData(glideUrl, width, height, options);
    }

    // Return Glide request without Authorization header if OAuth access token is unavailable.
    g3.m_2 glideUrl = new g3.m_2(url);
    return delegate.buildLoadData(glideUrl, width, height, options);
  }

  @Override
  public final v_2 buildLoadData(Object model, int width, int height, a3.n_2 options) {
    // The model must be a Uri; any other type throws ClassCastException.
    return buildUriLoadData((Uri) model, width, height, options);
  }

  @Override
  public final boolean handles(Object model) {
    return isHttpsImageUri((Uri) model);
  }

  /**
   * URIs with no scheme, such as relative ones, are rejected before the scheme comparison.
   */
  private static boolean isHttpsImageUri(Uri uri) {
    String scheme = uri.getScheme();
    if (scheme == null) {
      return false;
    }
    return com.google.common.base.Ascii.equalsIgnoreCase("https", scheme)
        && ImageUrls.isImageUrl(uri.toString());
  }

  /**
   * The delegate comes from the registered factories for g3.m_2 models producing InputStream.
   */
  public static final class AuthorizedUriLoaderFactory implements g3.x_2 {
    @Override
    public final w_2 build(b0_2 factories) {
      return new AuthorizedUriLoader(factories.c(g3.m_2.class, InputStream.class));
    }

    @Override
    public final void teardown() {}
  }
}
