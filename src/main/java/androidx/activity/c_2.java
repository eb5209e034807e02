/*
 * Supplies a saved-state Bundle by delegating on kind: 0 to h_2.b, 1 to f0_2.e, any other value to
 * the target's V().
 */
package androidx.activity;

import android.os.Bundle;

import androidx.fragment.app.f0_2;
import androidx.fragment.app.x0_2;

import state.StateProvider;

public final class c_2 implements StateProvider {
    public final int a;
    public final Object b;

    @Override
    public final Bundle saveState() {
        int kind = this.a;
        Object target = this.b;
        switch (kind) {
            case 0:
                return h_2.b((h_2) target);
            case 1:
                return f0_2.e((f0_2) target);
            default:
                return ((x0_2) target).V();
        }
    }

    /**
     * The target must match the type its kind casts to in saveState().
     */
    public c_2(Object target, int kind) {
        a = kind;
        b = target;
    }
}
