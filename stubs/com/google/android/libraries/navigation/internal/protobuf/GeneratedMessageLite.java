/*
 * Stand-in for the Navigation SDK's own copy of the protobuf-lite runtime (the SDK is not served; its
 * classes call this runtime under shrunk names that no protobuf-javalite release has). The generated
 * message base: a message keeps its fields as Java fields. Its schema strings are not in the tree, so
 * a message is written in the protobuf wire format with its fields numbered in declaration order
 * (superclass first), and parsed back the same way.
 */
package com.google.android.libraries.navigation.internal.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The generated dynamic method a(method, arg) (also dynamicMethod): 1 memoized is-initialized, 2 set
 * it, 3 message info, 4 new mutable instance, 5 new builder, 6 default instance, 7 parser.
 */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
    extends AbstractMessageLite implements cg_2 {
  private static final Map<Class<?>, GeneratedMessageLite<?, ?>> defaultInstances = new ConcurrentHashMap<>();
  private static final Map<Class<?>, List<Field>> fieldsByClass = new ConcurrentHashMap<>();

  private boolean mutable = true;

  /** The generated dynamic method; a message overrides this or dynamicMethod. */
  public Object a(int method, Object arg) {
    return dynamicMethod(method, arg);
  }

  public Object dynamicMethod(int method, Object arg) {
    throw new UnsupportedOperationException(getClass().getName() + " has no generated method " + method);
  }

  /** Registers the default instance of a message class, which is never changed. */
  public static <T extends GeneratedMessageLite<?, ?>> void a(Class<T> type, T defaultInstance) {
    ((GeneratedMessageLite<?, ?>) defaultInstance).mutable = false;
    defaultInstances.put(type, defaultInstance);
  }

  public static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(Class<T> type, T defaultInstance) {
    a(type, defaultInstance);
  }

  /** The schema of a message (newMessageInfo), kept as given. */
  public static Object a(MessageLite defaultInstance, String info, Object[] objects) {
    return new Object[] {defaultInstance, info, objects};
  }

  public static Object newMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
    return a(defaultInstance, info, objects);
  }

  /** Whether the message may still be changed (a builder's message before it is built). */
  public final boolean B() {
    return mutable;
  }

  /** A new builder of this message type (createBuilder). */
  @SuppressWarnings("unchecked")
  public final B q() {
    return (B) a(5, null);
  }

  @SuppressWarnings("unchecked")
  final M newMutableInstance() {
    return (M) a(4, null);
  }

  @Override
  public boolean isInitialized() {
    Object memoized = a(1, null);
    return !(memoized instanceof Byte) || (Byte) memoized != 0;
  }

  /** The message's bytes (toByteArray). */
  public final byte[] o() {
    try {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      CodedOutputStream out = CodedOutputStream.newInstance(bytes);
      List<Field> fields = fields(getClass());
      for (int i = 0; i < fields.size(); i++) {
        Object value = fields.get(i).get(this);
        if (value instanceof List) {
          for (Object element : (List<?>) value) {
            write(out, i + 1, element);
          }
        } else {
          write(out, i + 1, value);
        }
      }
      out.flush();
      return bytes.toByteArray();
    } catch (IOException | IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The size of the message's bytes (getSerializedSize(schema)); the schema is not needed. */
  public int a(dc_2 schema) {
    return o().length;
  }

  /** The message's bytes (toByteString). */
  @Override
  public final r n() {
    return new r(o());
  }

  private static void write(CodedOutputStream out, int number, Object value) throws IOException {
    if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
      out.writeInt32(number, ((Number) value).intValue());
    } else if (value instanceof Long) {
      out.writeInt64(number, (Long) value);
    } else if (value instanceof Boolean) {
      out.writeBool(number, (Boolean) value);
    } else if (value instanceof Float) {
      out.writeFloat(number, (Float) value);
    } else if (value instanceof Double) {
      out.writeDouble(number, (Double) value);
    } else if (value instanceof String) {
      out.writeString(number, (String) value);
    } else if (value instanceof r) {
      out.writeByteArray(number, ((r) value).j());
    } else if (value instanceof ByteString) {
      out.writeBytes(number, (ByteString) value);
    } else if (value instanceof byte[]) {
      out.writeByteArray(number, (byte[]) value);
    } else if (value instanceof GeneratedMessageLite) {
      out.writeByteArray(number, ((GeneratedMessageLite<?, ?>) value).o());
    } else if (value instanceof az) {
      out.writeInt32(number, ((az) value).a());
    }
  }

  /** Reads the fields written by o() into this (mutable) message. */
  final void mergeFrom(byte[] bytes) throws InvalidProtocolBufferException {
    try {
      com.google.protobuf.CodedInputStream in = com.google.protobuf.CodedInputStream.newInstance(bytes);
      List<Field> fields = fields(getClass());
      for (int tag; (tag = in.readTag()) != 0; ) {
        int number = tag >>> 3;
        if (number > fields.size()) {
          in.skipField(tag);
          continue;
        }
        Field field = fields.get(number - 1);
        boolean repeated = List.class.isAssignableFrom(field.getType());
        Class<?> type = repeated ? elementType(field) : field.getType();
        Object value = read(in, type);
        if (value == null) {
          in.skipField(tag);
        } else if (repeated) {
          mutableList(field, this).add(value);
        } else {
          field.set(this, value);
        }
      }
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object read(com.google.protobuf.CodedInputStream in, Class<?> type) throws IOException {
    if (type == int.class || type == Integer.class) {
      return in.readInt32();
    } else if (type == long.class || type == Long.class) {
      return in.readInt64();
    } else if (type == boolean.class || type == Boolean.class) {
      return in.readBool();
    } else if (type == float.class || type == Float.class) {
      return in.readFloat();
    } else if (type == double.class || type == Double.class) {
      return in.readDouble();
    } else if (type == short.class) {
      return (short) in.readInt32();
    } else if (type == byte.class) {
      return (byte) in.readInt32();
    } else if (type == String.class) {
      return in.readString();
    } else if (type == r.class) {
      return new r(in.readByteArray());
    } else if (type == ByteString.class) {
      return in.readBytes();
    } else if (type == byte[].class) {
      return in.readByteArray();
    } else if (GeneratedMessageLite.class.isAssignableFrom(type)) {
      GeneratedMessageLite<?, ?> message = defaultInstanceOf(type).newMutableInstance();
      message.mergeFrom(in.readByteArray());
      message.mutable = false;
      return message;
    }
    return null;
  }

  private static Class<?> elementType(Field field) {
    if (bd_2.class.isAssignableFrom(field.getType())) {
      return Integer.class;
    }
    Type generic = field.getGenericType();
    if (generic instanceof ParameterizedType) {
      Type[] arguments = ((ParameterizedType) generic).getActualTypeArguments();
      if (arguments.length == 1 && arguments[0] instanceof Class) {
        return (Class<?>) arguments[0];
      }
    }
    return Object.class;
  }

  /** The list of a repeated field, made the message's own modifiable list first. */
  @SuppressWarnings("unchecked")
  private static List<Object> mutableList(Field field, Object message) throws IllegalAccessException {
    List<Object> list = (List<Object>) field.get(message);
    if (list instanceof ArrayList) {
      return list;
    }
    List<Object> own = field.getType().isAssignableFrom(av.class) ? (List<Object>) (List<?>) new av() : new ArrayList<>();
    if (list != null) {
      own.addAll(list);
    }
    field.set(message, own);
    return own;
  }

  static GeneratedMessageLite<?, ?> defaultInstanceOf(Class<?> type) {
    GeneratedMessageLite<?, ?> instance = defaultInstances.get(type);
    if (instance == null) {
      try {
        Class.forName(type.getName(), true, type.getClassLoader());
        instance = defaultInstances.get(type);
        if (instance == null) {
          Constructor<?> constructor = type.getDeclaredConstructor();
          constructor.setAccessible(true);
          instance = (GeneratedMessageLite<?, ?>) constructor.newInstance();
        }
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    return instance;
  }

  /** The instance fields of a message class, superclass first. */
  private static List<Field> fields(Class<?> type) {
    List<Field> fields = fieldsByClass.get(type);
    if (fields == null) {
      fields = new ArrayList<>();
      if (type.getSuperclass() != null && GeneratedMessageLite.class.isAssignableFrom(type.getSuperclass())) {
        fields.addAll(fields(type.getSuperclass()));
      }
      if (type != GeneratedMessageLite.class && type != ar.class) {
        for (Field field : type.getDeclaredFields()) {
          if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
            field.setAccessible(true);
            fields.add(field);
          }
        }
      }
      fieldsByClass.put(type, fields);
    }
    return fields;
  }

  /** Copies each field of one message into another of the same class; lists are copied. */
  static void copyFields(GeneratedMessageLite<?, ?> from, GeneratedMessageLite<?, ?> to) {
    try {
      for (Field field : fields(from.getClass())) {
        Object value = field.get(from);
        if (value instanceof ArrayList) {
          field.set(to, null);
          mutableList(field, to).addAll((List<?>) value);
        } else {
          field.set(to, value);
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Merges a message into another: each field that differs from the default is taken, lists are appended. */
  static void mergeFields(GeneratedMessageLite<?, ?> from, GeneratedMessageLite<?, ?> to) {
    GeneratedMessageLite<?, ?> defaults = defaultInstanceOf(from.getClass());
    try {
      for (Field field : fields(from.getClass())) {
        Object value = field.get(from);
        if (value instanceof List) {
          if (!((List<?>) value).isEmpty()) {
            mutableList(field, to).addAll((List<?>) value);
          }
        } else if (!Objects.equals(value, field.get(defaults))) {
          field.set(to, value);
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other == null || other.getClass() != getClass()) {
      return false;
    }
    try {
      for (Field field : fields(getClass())) {
        if (!Objects.equals(field.get(this), field.get(other))) {
          return false;
        }
      }
      return true;
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public int hashCode() {
    int hash = getClass().hashCode();
    try {
      for (Field field : fields(getClass())) {
        hash = hash * 31 + Objects.hashCode(field.get(this));
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    return hash;
  }

  /** A message's builder: b is the message being filled; r() gives it a copy of its own to change. */
  public abstract static class Builder<M extends GeneratedMessageLite<M, B>, B extends Builder<M, B>>
      extends AbstractMessageLiteBuilder {
    private final M defaultInstance;
    public M b;

    protected Builder(M defaultInstance) {
      this.defaultInstance = defaultInstance;
      this.b = defaultInstance.newMutableInstance();
    }

    /** Copies the message before a change once it is built (copyOnWrite). */
    public final void r() {
      M copy = defaultInstance.newMutableInstance();
      copyFields(b, copy);
      b = copy;
    }

    /** The message (build); a later change goes to a copy. */
    public final M p() {
      ((GeneratedMessageLite<?, ?>) b).mutable = false;
      return b;
    }

    /** Merges a message into this builder's (mergeFrom). */
    @SuppressWarnings("unchecked")
    public final B a(M message) {
      if (!b.B()) {
        r();
      }
      mergeFields(message, b);
      return (B) this;
    }
  }

  /** Parses the bytes of the default instance's message type. */
  public static class DefaultInstanceBasedParser<M extends GeneratedMessageLite<M, ?>> extends AbstractParser<M> implements cq<M> {
    private final M defaultInstance;

    public DefaultInstanceBasedParser(M defaultInstance) {
      this.defaultInstance = defaultInstance;
    }

    @Override
    public M parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      M message = defaultInstance.newMutableInstance();
      message.mergeFrom(input.readAll());
      ((GeneratedMessageLite<?, ?>) message).mutable = false;
      return message;
    }
  }
}
