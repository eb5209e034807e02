/*
 * Stand-in for the Navigation SDK's own copy of the protobuf-lite runtime (the SDK is not served; its
 * classes call this runtime under shrunk names that no protobuf-javalite release has). A message under the shrunk name: n() is its bytes (toByteString).
 */
package com.google.android.libraries.navigation.internal.protobuf;

public interface cg_2 extends MessageLite {
  r n();
}
