/*
 * Contract for moving media output to a default route and back.
 */
package com.google.android.libraries.navigation.internal.vh;

public interface q_2 {
    int a();

    void a(p_2 listener);

    void b();

    boolean c();

    boolean d();
}
