/*
 * Stand-in for the Navigation SDK's own copy of the protobuf-lite runtime (the SDK is not served; its
 * classes call this runtime under shrunk names that no protobuf-javalite release has). The input of a parse: bytes, a part of an array, a buffer or a stream, read whole.
 */
package com.google.android.libraries.navigation.internal.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class CodedInputStream {
  private byte[] bytes;
  private final InputStream stream;

  private CodedInputStream(byte[] bytes, InputStream stream) {
    this.bytes = bytes;
    this.stream = stream;
  }

  public static CodedInputStream newInstance(byte[] bytes, int offset, int length, boolean immutable) {
    return new CodedInputStream(Arrays.copyOfRange(bytes, offset, offset + length), null);
  }

  public static CodedInputStream newInstance(InputStream stream, int bufferSize) {
    return new CodedInputStream(null, stream);
  }

  public static CodedInputStream newInstance(ByteBuffer buffer, boolean immutable) {
    byte[] bytes = new byte[buffer.remaining()];
    buffer.duplicate().get(bytes);
    return new CodedInputStream(bytes, null);
  }

  /** The whole input; a stream is read to its end once. */
  byte[] readAll() throws InvalidProtocolBufferException {
    if (bytes == null) {
      try {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = stream.read(buffer)) != -1; ) {
          out.write(buffer, 0, n);
        }
        bytes = out.toByteArray();
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e);
      }
    }
    return bytes;
  }

  /** The input is read whole, so a parse always ends at its end (tag 0). */
  public void checkLastTagWas(int tag) throws InvalidProtocolBufferException {
    if (tag != 0) {
      throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
    }
  }
}
