/*
 * Stand-in for the Navigation SDK's internal SignProto (the SDK is not served): the road sign message's types; a sign's type is kept on an exit-number part.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class SignProto {
  private SignProto() {}

  /** The type of a road sign. */
  public interface SignType {}
}
