/*
 * Binds a target, a br request and a callback, so each incoming byte array is forwarded to the
 * target's a() with that request and callback.
 */
package com.google.android.libraries.navigation.internal.tr;

public final class ByteSenderOne implements w_2.g_2 {
    private w_2 target;
    private br request;
    private az.c_2 callback;

    public ByteSenderOne(w_2 target, br request, az.c_2 callback) {
        this.target = target;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void a(byte[] data) {
        this.target.a(this.request, data, this.callback);
    }
}
