/*
 * Interface pairing an int lookup per device with a boolean query and int setter.
 */
package com.google.android.libraries.navigation.internal.vh;

import com.google.android.libraries.navigation.internal.vj.d_2;

public interface t_2 {
    int a(d_2 device);

    boolean a();

    void a(int state);
}
