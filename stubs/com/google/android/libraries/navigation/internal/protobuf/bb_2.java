/*
 * Stand-in for the Navigation SDK's own copy of the protobuf-lite runtime (the SDK is not served; its
 * classes call this runtime under shrunk names that no protobuf-javalite release has). Tells whether a number is a value of an enum (EnumVerifier).
 */
package com.google.android.libraries.navigation.internal.protobuf;

public interface bb_2 {
  boolean a(int number);
}
