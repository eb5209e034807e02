/*
 * Stand-in for the Navigation SDK's ClientRequest message (the SDK and its server protocol are not
 * served): a client request to the server: its type and its payload (a oneof, with its case). A
 * message on the protobuf-lite runtime stand-in (ProtoMessage on `protobuf.ar`) with only the fields
 * that its route request builder reads or writes; fields whose message types are not in the tree are
 * Objects.
 */
package com.google.android.libraries.navigation.internal.directionsproto;

import com.google.android.libraries.navigation.internal.proto.ProtoMessage;
import com.google.android.libraries.navigation.internal.protobuf.ar;
import com.google.android.libraries.navigation.internal.protobuf.cq;


public final class ClientRequest extends ProtoMessage<ClientRequest, ClientRequest.Builder> {
  public static final ClientRequest DEFAULT_INSTANCE;
  private static volatile cq<ClientRequest> parser;

  public int bitField0;
  public int requestType;
  public Object payload;
  public int payloadCase;

  private ClientRequest() {}

  /** The builder. */
  public static final class Builder extends ProtoMessage.Builder<ClientRequest, Builder> {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  public Object a(int method, Object arg) {
    switch (method) {
      case ar.g_2.a:
        return (byte) 1;
      case ar.g_2.d:
        return new ClientRequest();
      case ar.g_2.e:
        return new Builder();
      case ar.g_2.f:
        return DEFAULT_INSTANCE;
      case ar.g_2.g:
        if (parser == null) {
          parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        }
        return parser;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new ClientRequest();
    ar.a(ClientRequest.class, DEFAULT_INSTANCE);
  }
}
