/*
 * Stand-in for the Navigation SDK's internal w_2 (the SDK and its servers are not served; its
 * transport is not rebuilt): sends a request's bytes and answers the callback; g_2 receives the bytes
 * of a request once they are ready.
 */
package com.google.android.libraries.navigation.internal.tr;

public abstract class w_2 {
  /** Receives the bytes to send. */
  public interface g_2 {
    void a(byte[] data);
  }

  public abstract void a(br request, byte[] data, az.c_2 callback);

  public abstract void a(bs request, byte[] data, az.c_2 callback);
}
