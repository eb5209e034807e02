/*
 * Stand-in for the Navigation SDK's UrlRequestBuilderFactory (the SDK is not served): makes the Cronet
 * request builder for a url, its callback thread's priority, its headers and its callback.
 */
package urlrequest;

import java.util.Map;

import org.chromium.net.UrlRequest;

public interface UrlRequestBuilderFactory {
  UrlRequest.Builder newRequest(
      String url, int callbackThreadPriority, Map<String, String> headers, UrlRequest.Callback callback);
}
