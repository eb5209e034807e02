/*
 * Stand-in for Cronet's API class org.chromium.net.UrlRequest (Cronet's API is not served): a request,
 * its builder and its callback, of which the Navigation SDK's files name only the types (no Cronet
 * engine is rebuilt).
 */
package org.chromium.net;

public abstract class UrlRequest {
  /** Builds a request. */
  public abstract static class Builder {}

  /** Hears of a request's progress. */
  public abstract static class Callback {}
}
