/*
 * Animation source that reads a raw resource as UTF-8 JSON. The reload key is the chosen resource
 * id in decimal, and the load type is the constant d_2.a_2.b. The load runs on the calling thread
 * inside a(Runnable, Context), sets the loaded flag only on success, and always runs the callback
 * afterwards.
 */
package com.google.android.libraries.navigation.internal.ac;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.abf.c_2;
import com.google.common.io.ByteStreams;
import com.google.android.libraries.navigation.internal.lr.bh_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class f_2
    implements d_2 {
  private static final c_2 a =
      c_2.a("com/google/android/libraries/navigation/internal/ac/f");
  private final Integer b;
  private final Integer c;
  private String d;
  private boolean e;

  public f_2(
       Integer defaultResId) {
    this.d = "";
    this.e = false;
    this.b = defaultResId;
    this.c = 0;
  }

  // The alternate resource is only used when the context check passes and one is set.
  private final Integer b(Context context) {
    return com.google.android.libraries.navigation.internal.bh.h_2.a(context) && c.intValue() > 0
        ? c
        : b;
  }

  @Override
  public final int b() {
    return d_2.a_2.b;
  }

  @Override
  public final String a(Context context) {
    return Integer.toString(b(context).intValue());
  }

  @Override
  public void a(Runnable onComplete, Context context) {
    bh_2.UI_THREAD.a(true);
    Resources r = context.getResources();
    int id = b(context).intValue();
    InputStream is = r.openRawResource(id);
    ByteArrayOutputStream os = new ByteArrayOutputStream();

    try {
      ByteStreams.copy(is, os);
      this.d = os.toString(com.google.common.base.Charsets.UTF_8.name());
      a(id, r);
      this.e = true;
    } catch (IOException e) {
    } finally {
      try {
        is.close();
      } catch (IOException e) {
      }
    }
    onComplete.run();
  }

  @Override
  public final String c() {
    return d;
  }

  /**
   * Stays true after the first successful load; later failures do not reset it.
   */
  @Override
  public final boolean d() {
    return e;
  }

  @Override
  public final com.airbnb.lottie.LottieComposition a() {
    return null;
  }

  private static void a(int id, Resources r) {
    Integer.toHexString(id);
    try {
      r.getResourceEntryName(id);
    } catch (Resources.NotFoundException e) {
    }
  }

}
