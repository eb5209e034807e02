/*
 * Stand-in for the Navigation SDK's route RouteDetails message (the SDK and its server protocol are
 * not served): a route's details: its location, infos and item lists. A message on the protobuf-lite
 * runtime stand-in (ProtoMessage on `protobuf.ar`) with only the fields that its route request builder
 * reads or writes; fields whose message types are not in the tree are Objects.
 */
package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.proto.ProtoMessage;
import com.google.android.libraries.navigation.internal.protobuf.ar;
import com.google.android.libraries.navigation.internal.protobuf.cq;

import java.util.List;

public final class RouteDetails extends ProtoMessage<RouteDetails, RouteDetails.Builder> {
  public static final RouteDetails DEFAULT_INSTANCE;
  private static volatile cq<RouteDetails> parser;

  public int bitField0;
  public Location location;
  public Object primaryInfo;
  public Object secondaryInfo;
  public Object auxiliaryInfo;
  public Object extraInfo;
  public List<Object> primaryItems = ProtoMessage.emptyList();
  public List<Object> secondaryItems = ProtoMessage.emptyList();
  public List<Object> extraItems = ProtoMessage.emptyList();
  public List<Object> auxiliaryItems = ProtoMessage.emptyList();

  private RouteDetails() {}

  /** The builder. */
  public static final class Builder extends ProtoMessage.Builder<RouteDetails, Builder> {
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
        return new RouteDetails();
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
    DEFAULT_INSTANCE = new RouteDetails();
    ar.a(RouteDetails.class, DEFAULT_INSTANCE);
  }
}
