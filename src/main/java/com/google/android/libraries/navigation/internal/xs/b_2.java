/*
 * Callback that receives one block of bytes through its single method.
 */
package com.google.android.libraries.navigation.internal.xs;

public interface b_2 {
    void a(byte[] bytes);
}
