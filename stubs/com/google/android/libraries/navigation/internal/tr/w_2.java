/*
 * Stand-in for the Navigation SDK's internal w_2 (the SDK and its servers are not served; its
 * transport is not rebuilt): sends a request's bytes and answers the callback; g_2 receives the bytes
 * of a request once they are ready. It has the event logger (got through b), the two sets of
 * request keys (e, f) and the flag (k) that its status listener (StatusListener) reads.
 */
package com.google.android.libraries.navigation.internal.tr;

public abstract class w_2 {
  public final Source<com.google.android.libraries.navigation.internal.nr.c_2> b;
  public final Keys e;
  public final Keys f;
  public final java.util.concurrent.atomic.AtomicBoolean k;

  protected w_2(
      Source<com.google.android.libraries.navigation.internal.nr.c_2> eventLogger,
      Keys e,
      Keys f,
      java.util.concurrent.atomic.AtomicBoolean k) {
    this.b = eventLogger;
    this.e = e;
    this.f = f;
    this.k = k;
  }

  /** Gives a value (a). */
  public interface Source<T> {
    T a();
  }

  /** A set of request keys: f tells whether it holds a key. */
  public interface Keys {
    boolean f(String key);
  }

  /** Receives the bytes to send. */
  public interface g_2 {
    void a(byte[] data);
  }

  public abstract void a(br request, byte[] data, az.c_2 callback);

  public abstract void a(bs request, byte[] data, az.c_2 callback);
}
