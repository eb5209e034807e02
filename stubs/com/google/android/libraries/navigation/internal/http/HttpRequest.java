/*
 * Stand-in for the Navigation SDK's HttpRequest request message (the SDK and its server protocol are not
 * served): its callers name only the type, so it has no fields.
 */
package com.google.android.libraries.navigation.internal.http;

public final class HttpRequest {
  private HttpRequest() {}
}
