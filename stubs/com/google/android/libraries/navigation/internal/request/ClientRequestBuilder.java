/*
 * Stand-in for the Navigation SDK's internal ClientRequestBuilder (the SDK is not served): the base of
 * the builders of its client requests to the server, with the clock they are made with.
 */
package com.google.android.libraries.navigation.internal.request;

import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.directionsproto.ClientRequest;

public abstract class ClientRequestBuilder {
  protected final Clock clock;

  protected ClientRequestBuilder(Clock clock) {
    this.clock = clock;
  }

  public abstract ClientRequest build();
}
