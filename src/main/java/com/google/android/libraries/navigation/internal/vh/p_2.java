/*
 * Listener with two callbacks that s_2 fires as route switching progresses.
 */
package com.google.android.libraries.navigation.internal.vh;

public interface p_2 {
    void a();

    void b();
}
