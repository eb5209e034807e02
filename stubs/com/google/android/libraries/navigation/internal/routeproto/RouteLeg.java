/*
 * Stand-in for the Navigation SDK's route RouteLeg message (the SDK and its server protocol are not
 * served): a leg of a route: its details entries, location and infos. A message on the protobuf-lite
 * runtime stand-in (ProtoMessage on `protobuf.ar`) with only the fields that its route request builder
 * reads or writes; fields whose message types are not in the tree are Objects.
 */
package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.proto.ProtoMessage;
import com.google.android.libraries.navigation.internal.protobuf.ar;
import com.google.android.libraries.navigation.internal.protobuf.cq;

import java.util.ArrayList;
import java.util.List;

public final class RouteLeg extends ProtoMessage<RouteLeg, RouteLeg.Builder> {
  public static final RouteLeg DEFAULT_INSTANCE;
  private static volatile cq<RouteLeg> parser;

  public int bitField0;
  public List<RouteDetails> entries = ProtoMessage.emptyList();
  public Location location;
  public Object primaryInfo;
  public Object secondaryInfo;

  private RouteLeg() {}

  /** The builder. */
  public static final class Builder extends ProtoMessage.Builder<RouteLeg, Builder> {
    Builder() {
      super(DEFAULT_INSTANCE);
    }

    public RouteDetails getEntry(int index) {
      return instance.entries.get(index);
    }

    /** Replaces an element, on the builder's own copy of the message and of the list. */
    public Builder setEntry(int index, RouteDetails value) {
      if (!instance.isMutable()) {
        copyOnWrite();
      }
      if (!(instance.entries instanceof ArrayList)) {
        instance.entries = new ArrayList<>(instance.entries);
      }
      instance.entries.set(index, value);
      return this;
    }
  }

  @Override
  public Object a(int method, Object arg) {
    switch (method) {
      case ar.g_2.a:
        return (byte) 1;
      case ar.g_2.d:
        return new RouteLeg();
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
    DEFAULT_INSTANCE = new RouteLeg();
    ar.a(RouteLeg.class, DEFAULT_INSTANCE);
  }
}
