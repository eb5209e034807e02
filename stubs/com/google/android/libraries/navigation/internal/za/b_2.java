/*
 * Stand-in for the Navigation SDK's internal b_2 (the SDK is not served): the metrics' client store,
 * which keeps a message's bytes under a key in SharedPreferences and reads them back with the
 * message's parser.
 */
package com.google.android.libraries.navigation.internal.za;

import android.content.SharedPreferences;
import android.util.Base64;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.InvalidProtocolBufferException;
import com.google.android.libraries.navigation.internal.protobuf.Parser;

public class b_2 {
  private final SharedPreferences preferences;

  public b_2(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  /** Stores the message under the key; tells whether it was written. */
  public boolean a(String key, GeneratedMessageLite<?, ?> message) {
    return preferences.edit().putString(key, Base64.encodeToString(message.o(), Base64.NO_WRAP)).commit();
  }

  /** Drops what is stored under the key. */
  public void a(String key) {
    preferences.edit().remove(key).commit();
  }

  /** The message stored under the key, or null when there is none or it cannot be read. */
  public <T> T a(String key, Parser<T> parser) {
    String stored = preferences.getString(key, null);
    if (stored == null) {
      return null;
    }
    try {
      return parser.parseFrom(Base64.decode(stored, Base64.NO_WRAP));
    } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
      return null;
    }
  }
}
