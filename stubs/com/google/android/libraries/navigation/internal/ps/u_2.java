/*
 * Stand-in for the Navigation SDK's internal ps.u_2 (the SDK is not served): the remote callback told when camera following starts (a)
 * and stops (b) (an interface: the SDK's binder side is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.ps;

import android.os.RemoteException;

public interface u_2 {
  void a() throws RemoteException;

  void b() throws RemoteException;
}
