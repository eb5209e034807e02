/*
 * Stand-in for the Navigation SDK's ImageFetch messages (the SDK is not served): an image fetch's
 * request and response; its callers name only the types, so they have no fields.
 */
package com.google.android.libraries.navigation.internal.imagefetch;

public final class ImageFetch {
  private ImageFetch() {}

  /** An image fetch request. */
  public static final class Request {}

  /** An image fetch response. */
  public static final class Response {}
}
