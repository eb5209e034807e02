/*
 * Stand-in for the Navigation SDK's Directions messages (the SDK and its server protocol are not
 * served): a directions request (no field of it is read), its configuration, the configuration's data
 * and plan (steps, groups of members, item lists and a value). A message on the protobuf-lite runtime
 * stand-in (ProtoMessage on `protobuf.ar`) with only the fields that its route request builder reads
 * or writes; fields whose message types are not in the tree are Objects.
 */
package com.google.android.libraries.navigation.internal.directionsproto;

import com.google.android.libraries.navigation.internal.proto.ProtoMessage;
import com.google.android.libraries.navigation.internal.protobuf.ar;
import com.google.android.libraries.navigation.internal.protobuf.cq;

import java.util.ArrayList;
import java.util.List;

import com.google.android.libraries.navigation.internal.routeproto.Step;

/**
 * Each message answers a(method, arg) by returning a byte 1, a fresh instance, a new builder, its
 * shared default instance, or a parser made once from that default, and null for any other method.
 * Only Plan's builder changes a field: before replacing a step, it copies the message if it is not
 * mutable and copies the steps list into an ArrayList.
 */
public final class Directions {
  private Directions() {}

  public static final class Request extends ProtoMessage<Request, Request.Builder> {
    public static final Request DEFAULT_INSTANCE;
    private static volatile cq<Request> parser;

    public int bitField0;

    private Request() {}

    /** The builder. */
    public static final class Builder extends ProtoMessage.Builder<Request, Builder> {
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
          return new Request();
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
      DEFAULT_INSTANCE = new Request();
      ar.a(Request.class, DEFAULT_INSTANCE);
    }
  }

  public static final class Group extends ProtoMessage<Group, Group.Builder> {
    public static final Group DEFAULT_INSTANCE;
    private static volatile cq<Group> parser;

    public int bitField0;
    public List<Object> members = ProtoMessage.emptyList();

    private Group() {}

    /** The builder. */
    public static final class Builder extends ProtoMessage.Builder<Group, Builder> {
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
          return new Group();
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
      DEFAULT_INSTANCE = new Group();
      ar.a(Group.class, DEFAULT_INSTANCE);
    }
  }

  public static final class Plan extends ProtoMessage<Plan, Plan.Builder> {
    public static final Plan DEFAULT_INSTANCE;
    private static volatile cq<Plan> parser;

    public int bitField0;
    public List<Step> steps = ProtoMessage.emptyList();
    public List<Group> groups = ProtoMessage.emptyList();
    public List<Object> primaryItems = ProtoMessage.emptyList();
    public List<Object> secondaryItems = ProtoMessage.emptyList();
    public String value = "";

    private Plan() {}

    /** The builder. */
    public static final class Builder extends ProtoMessage.Builder<Plan, Builder> {
      Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Step getStep(int index) {
        return instance.steps.get(index);
      }

      /** Replaces an element, on the builder's own copy of the message and of the list. */
      public Builder setStep(int index, Step value) {
        if (!instance.isMutable()) {
          copyOnWrite();
        }
        if (!(instance.steps instanceof ArrayList)) {
          instance.steps = new ArrayList<>(instance.steps);
        }
        instance.steps.set(index, value);
        return this;
      }

      public Group getGroup(int index) {
        return instance.groups.get(index);
      }
    }

    @Override
    public Object a(int method, Object arg) {
      switch (method) {
        case ar.g_2.a:
          return (byte) 1;
        case ar.g_2.d:
          return new Plan();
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
      DEFAULT_INSTANCE = new Plan();
      ar.a(Plan.class, DEFAULT_INSTANCE);
    }
  }

  public static final class ConfigData extends ProtoMessage<ConfigData, ConfigData.Builder> {
    public static final ConfigData DEFAULT_INSTANCE;
    private static volatile cq<ConfigData> parser;

    public int bitField0;
    public Plan plan;

    private ConfigData() {}

    /** The builder. */
    public static final class Builder extends ProtoMessage.Builder<ConfigData, Builder> {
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
          return new ConfigData();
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
      DEFAULT_INSTANCE = new ConfigData();
      ar.a(ConfigData.class, DEFAULT_INSTANCE);
    }
  }

  public static final class Config extends ProtoMessage<Config, Config.Builder> {
    public static final Config DEFAULT_INSTANCE;
    private static volatile cq<Config> parser;

    public int bitField0;
    public ConfigData data;

    private Config() {}

    /** The builder. */
    public static final class Builder extends ProtoMessage.Builder<Config, Builder> {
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
          return new Config();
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
      DEFAULT_INSTANCE = new Config();
      ar.a(Config.class, DEFAULT_INSTANCE);
    }
  }
}
