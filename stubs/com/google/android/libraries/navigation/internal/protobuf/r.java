/*
 * Stand-in for the Navigation SDK's own copy of the protobuf-lite runtime (the SDK is not served; its
 * classes call this runtime under shrunk names that no protobuf-javalite release has). An immutable byte string (ByteString): j() gives a copy of its bytes.
 */
package com.google.android.libraries.navigation.internal.protobuf;

import java.util.Arrays;

public final class r {
  public static final r a = new r(new byte[0]);

  private final byte[] bytes;

  public r(byte[] bytes) {
    this.bytes = bytes.clone();
  }

  /** The bytes (toByteArray). */
  public byte[] j() {
    return bytes.clone();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof r && Arrays.equals(bytes, ((r) other).bytes);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes);
  }

  @Override
  public String toString() {
    return "r[size=" + bytes.length + "]";
  }
}
