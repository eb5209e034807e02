/*
 * Stand-in for the Navigation SDK's internal n_2 (the SDK and its logging server are not served): the
 * SDK's log transports, each under its name.
 */
package com.google.android.libraries.navigation.internal.ya;

import com.google.android.datatransport.Transport;
import com.google.common.collect.ImmutableMap;

public final class n_2 {
  private final ImmutableMap<String, Transport> transports;

  public n_2(ImmutableMap<String, Transport> transports) {
    this.transports = transports;
  }
}
