/*
 * Stand-in for the Navigation SDK's restriction policy base (the SDK is not served): a driving
 * restriction policy, the restriction types it supports and the zone that applies now.
 */
package com.google.android.libraries.navigation.internal.policy;

import com.google.android.libraries.navigation.internal.proto.RestrictionProto.Restriction;

public abstract class RestrictionPolicyBase {
  public abstract boolean isSupported(int type);

  public abstract void reset();

  public abstract Restriction.Zone getZone();

  public abstract boolean isEnabled();
}
