/*
 * Stand-in for the Navigation SDK's own copy of the protobuf-lite runtime (the SDK is not served; its
 * classes call this runtime under shrunk names that no protobuf-javalite release has). Parses the bytes of one message type.
 */
package com.google.android.libraries.navigation.internal.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;

public interface Parser<M> {
  M parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

  M parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

  M parseFrom(InputStream input) throws InvalidProtocolBufferException;

  M parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

  M parseFrom(ByteBuffer input) throws InvalidProtocolBufferException;

  M parseFrom(byte[] bytes, int offset, int length, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

  M parseFrom(byte[] bytes) throws InvalidProtocolBufferException;

  M parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;
}
