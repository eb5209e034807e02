/*
 * Stand-in for the Navigation SDK's own copy of the protobuf-lite runtime (the SDK is not served; its
 * classes call this runtime under shrunk names that no protobuf-javalite release has). The extensions known to a parse: a is the empty registry, a() the generated one (no extension of
 * the SDK's messages is in the tree, so it knows none either).
 */
package com.google.android.libraries.navigation.internal.protobuf;

public class ExtensionRegistryLite {
  public static final ExtensionRegistryLite a = new ExtensionRegistryLite((byte) 0);
  public static final ExtensionRegistryLite EMPTY = a;

  protected ExtensionRegistryLite(byte unused) {}

  public static ExtensionRegistryLite a() {
    return a;
  }
}
