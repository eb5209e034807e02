package com.google.android.gms.internal.transportation_driver;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;

/*
 * Stands in for the Driver SDK's shrunk copy of the protobuf-lite runtime (the SDK is not served; its
 * classes call this runtime under shrunk member names that no protobuf-javalite release has). Messages
 * keep their fields as plain Java fields; nothing is parsed.
 */
/** The message base (AbstractMessageLite). */
public abstract class zzabl {
  /** Appends every item of the iterable to the list (addAll). */
  public static void zzs(Iterable<?> values, List list) {
    if (values instanceof Collection) {
      list.addAll((Collection) values);
      return;
    }
    for (Object value : values) {
      list.add(value);
    }
  }

  /** The message as bytes: its set fields written as "name=value" lines (toByteArray). */
  public byte[] zzu() {
    StringBuilder out = new StringBuilder(getClass().getSimpleName()).append('\n');
    for (Class<?> type = getClass(); type != null && type != zzabl.class; type = type.getSuperclass()) {
      for (Field field : type.getDeclaredFields()) {
        if (Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        try {
          field.setAccessible(true);
          Object value = field.get(this);
          if (value != null) {
            out.append(field.getName()).append('=').append(value).append('\n');
          }
        } catch (IllegalAccessException | RuntimeException e) {
          // a field that cannot be read is left out
        }
      }
    }
    return out.toString().getBytes(StandardCharsets.UTF_8);
  }
}
