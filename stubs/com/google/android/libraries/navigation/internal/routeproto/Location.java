/*
 * Stand-in for the Navigation SDK's route Location message (the SDK and its server protocol are not
 * served): a location of a route, its value, extra info and items. A message on the protobuf-lite
 * runtime stand-in (ProtoMessage on `protobuf.ar`) with only the fields that its route request builder
 * reads or writes; fields whose message types are not in the tree are Objects.
 */
package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.proto.ProtoMessage;
import com.google.android.libraries.navigation.internal.protobuf.ar;
import com.google.android.libraries.navigation.internal.protobuf.cq;

import java.util.List;

public final class Location extends ProtoMessage<Location, Location.Builder> {
  public static final Location DEFAULT_INSTANCE;
  private static volatile cq<Location> parser;

  public int bitField0;
  public String value = "";
  public Object extraInfo;
  public List<Object> extraItems = ProtoMessage.emptyList();

  private Location() {}

  /** The builder. */
  public static final class Builder extends ProtoMessage.Builder<Location, Builder> {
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
        return new Location();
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
    DEFAULT_INSTANCE = new Location();
    ar.a(Location.class, DEFAULT_INSTANCE);
  }
}
