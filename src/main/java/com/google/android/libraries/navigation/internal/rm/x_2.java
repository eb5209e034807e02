/*
 * Adds to q_2 an a overload taking bq.a_2, another taking w_2, and c.
 */
package com.google.android.libraries.navigation.internal.rm;

public interface x_2 extends q_2 {
  void a(bq.a_2 listener);

  void a(w_2 policy);

  void c();
}
