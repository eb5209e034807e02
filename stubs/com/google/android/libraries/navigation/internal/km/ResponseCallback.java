/*
 * Stand-in for the Navigation SDK's response callback (the SDK is not served): told the response to a
 * request, or its failure.
 */
package com.google.android.libraries.navigation.internal.km;

public interface ResponseCallback<K extends RequestKey, R> {
  void onResponse(K key, R response);

  void onError(K key, Failure2 error);
}
