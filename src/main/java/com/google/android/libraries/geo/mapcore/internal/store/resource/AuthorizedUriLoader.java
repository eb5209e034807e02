package com.google.android.libraries.geo.mapcore.internal.store.resource;

import android.net.Uri;
import android.os.StrictMode;

import com.google.android.libraries.navigation.internal.auth.AuthComponent;
import com.google.android.libraries.navigation.internal.auth.Authenticator;
import com.google.android.libraries.navigation.internal.images.ImageUrls;
import com.google.android.libraries.navigation.internal.modules.ModuleRegistry;
import com.google.android.libraries.navigation.internal.tokens.AuthToken;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Custom data loader. */
public final class AuthorizedUriLoader implements ModelLoader {
  @SuppressWarnings("unused")
  private static final com.google.android.libraries.navigation.internal.abf.c_2 logger =
      com.google.android.libraries.navigation.internal.abf.c_2.a("com/google/android/libraries/geo/mapcore/internal/store/resource/e");

  private final ModelLoader delegate;

  private final Authenticator authenticator = ModuleRegistry.get(AuthComponent.class).authenticator();

  public AuthorizedUriLoader(ModelLoader delegate) {
    this.delegate = delegate;
  }

  /**
   * Returns null unless the URI is an https image URL. Otherwise it always delegates, and adds a
   * Bearer Authorization header only when a non-null token value was obtained.
   */
  public final ModelLoader.LoadData buildUriLoadData(Uri uri, int width, int height, Options options) {
    if (!isHttpsImageUri(uri)) {
      return null;
    }

    // When the authenticator is unavailable, no token is requested at all.
    if (!authenticator.state().isAvailable()) {
      // Return loader without authorization.
      String url = uri.toString();
      GlideUrl glideUrl = new GlideUrl(url);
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
      // The bearer value is appended to any existing Authorization list; the builder copies its
      // shared header lists before modifying them.
      LazyHeaders.Builder headersBuilder = new LazyHeaders.Builder();
      headersBuilder.addHeader("Authorization", String.format("Bearer %s", token));
      GlideUrl glideUrl = new GlideUrl(url, headersBuilder.build());
      return delegate.buildLoadData(glideUrl, width, height, options);
    }

    // Return Glide request without Authorization header if OAuth access token is unavailable.
    GlideUrl glideUrl = new GlideUrl(url);
    return delegate.buildLoadData(glideUrl, width, height, options);
  }

  @Override
  public final ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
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
   * The delegate comes from the registered factories for GlideUrl models producing InputStream.
   */
  public static final class AuthorizedUriLoaderFactory implements ModelLoaderFactory {
    @Override
    public final ModelLoader build(MultiModelLoaderFactory factories) {
      return new AuthorizedUriLoader(factories.build(GlideUrl.class, InputStream.class));
    }

    @Override
    public final void teardown() {}
  }
}
