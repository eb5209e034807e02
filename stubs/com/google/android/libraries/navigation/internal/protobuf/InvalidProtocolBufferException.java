/*
 * Stand-in for the Navigation SDK's own copy of the protobuf-lite runtime (the SDK is not served; its
 * classes call this runtime under shrunk names that no protobuf-javalite release has). Bytes that are not a message of the expected type.
 */
package com.google.android.libraries.navigation.internal.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
  public InvalidProtocolBufferException(String message) {
    super(message);
  }

  public InvalidProtocolBufferException(Throwable cause) {
    super(cause);
  }
}
