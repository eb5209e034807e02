/*
 * Reacts to a context becoming available by calling h_2.a for kind 0 or f0_2.d otherwise, ignoring
 * the context itself.
 */
package androidx.activity;

import android.content.Context;

import androidx.fragment.app.f0_2;

import context.ContextAvailableListener;

public final class d_2 implements ContextAvailableListener {
    public final int a;
    public final h_2 b;

    /**
     * An f0_2 is stored in an h_2 field, so kinds other than 0 cast it back for f0_2.d.
     */
    public d_2(f0_2 owner, int kind) {
        a = kind;
        b = owner;
    }

    @Override
    public final void onAvailable(Context context) {
        int kind = this.a;
        h_2 owner = this.b;
        switch (kind) {
            case 0:
                h_2.a(owner);
                return;
            default:
                f0_2.d((f0_2) owner);
                return;
        }
    }
}
