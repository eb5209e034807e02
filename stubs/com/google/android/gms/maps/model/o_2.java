/*
 * Stand-in for the Maps SDK's runtime remote exception (the Maps SDK is not served): a
 * RemoteException rethrown unchecked.
 */
package com.google.android.gms.maps.model;

import android.os.RemoteException;

public final class o_2 extends RuntimeException {
  public o_2(RemoteException cause) {
    super(cause);
  }
}
