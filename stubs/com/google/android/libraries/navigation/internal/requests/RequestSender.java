/*
 * Stand-in for the Navigation SDK's request sender (the SDK and its servers are not served): sends a
 * request and answers the callback on the executor.
 */
package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.km.RequestKey;
import com.google.android.libraries.navigation.internal.km.ResponseCallback;
import java.util.concurrent.Executor;

public interface RequestSender {
  <K extends RequestKey, R> void send(K key, ResponseCallback<K, R> callback, Executor executor);
}
