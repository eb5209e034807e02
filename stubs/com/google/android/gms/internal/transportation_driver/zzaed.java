package com.google.android.gms.internal.transportation_driver;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/*
 * Stands in for the Driver SDK's shrunk copy of the protobuf-lite runtime (the SDK is not served; its
 * classes call this runtime under shrunk member names that no protobuf-javalite release has). Messages
 * keep their fields as plain Java fields; nothing is parsed.
 */
/**
 * The generated-message base (GeneratedMessageLite). zzm(method, ...) is the generated dynamic method:
 * 1 memoized is-initialized, 2 set it, 3 message info, 4 new mutable instance, 5 new builder,
 * 6 default instance, 7 parser.
 */
public abstract class zzaed extends zzabl {
  private static final Map<Class<?>, zzaed> defaultInstances = new ConcurrentHashMap<>();

  /** The generated dynamic method; a message written without one has none of these. */
  public Object zzm(int method, Object arg0, Object arg1) {
    throw new UnsupportedOperationException(getClass().getName() + " has no generated method " + method);
  }

  /** Registers the default instance of a message class (registerDefaultInstance). */
  public static <T extends zzaed> void zzO(Class<T> type, T defaultInstance) {
    defaultInstances.put(type, defaultInstance);
  }

  /** The schema of a message (newMessageInfo); kept as given, since nothing is parsed. */
  public static Object zzL(zzaed defaultInstance, String info, Object objects) {
    return new Object[] {defaultInstance, info, objects};
  }

  /** A new, empty and mutable list field (emptyProtobufList). */
  public static zzaen zzH() {
    return new zzaen();
  }

  /** A mutable copy of a list field (mutableCopy). */
  public static zzaen zzI(zzaen list) {
    zzaen copy = new zzaen();
    copy.addAll(list);
    return copy;
  }

  /** A builder for this message type (createBuilder). */
  public final zzadw zzy() {
    return (zzadw) zzm(5, null, null);
  }

  /** A fresh mutable instance of this message type. */
  final zzaed newMutableInstance() {
    return (zzaed) zzm(4, null, null);
  }

  /** Copies the instance fields of one message into another of the same class. */
  static void copyFields(zzaed from, zzaed to) {
    for (Class<?> type = from.getClass(); type != null && type != zzaed.class; type = type.getSuperclass()) {
      for (java.lang.reflect.Field field : type.getDeclaredFields()) {
        if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        try {
          field.setAccessible(true);
          Object value = field.get(from);
          if (value instanceof zzaen) {
            value = zzI((zzaen) value);
          }
          field.set(to, value);
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
  }
}
