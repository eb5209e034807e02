/*
 * Stand-in for the Navigation SDK's own copy of the protobuf-lite runtime (the SDK is not served; its
 * classes call this runtime under shrunk names that no protobuf-javalite release has). An enum of a message (EnumLite): a() is its number.
 */
package com.google.android.libraries.navigation.internal.protobuf;

public interface az {
  int a();
}
