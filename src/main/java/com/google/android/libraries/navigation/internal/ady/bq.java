/*
 * Keeps a flag recording whether tracking is active, updated from reason codes that the registry
 * reports once the constructor registers this object. Code 4 starts tracking. Any other code while
 * tracking stops the controller, records on the shared state whether the code was 1, and notifies
 * the optional callback. Any RemoteException from the callback is rethrown wrapped in o_2.
 */
package com.google.android.libraries.navigation.internal.ady;

import android.os.RemoteException;

import com.google.android.gms.maps.model.o_2;
import com.google.android.libraries.navigation.internal.ps.u_2;

/** Track camera state. */
public final class bq implements ak.a_2 {
    private final bo b;
    private final ew c;

    private boolean a;
    private u_2 d;

    public bq(bo controller, ew state, ak registry) {
        this.b = controller;
        this.c = state;
        registry.a(this);
    }

    /** Starts or stops tracking depending on the reported reason code. */
    @Override
    public final void a(int reason) {
        if (a) {
            if (reason != 4) {
                a = false;
                b.d();
                c.a(reason == 1);
                if (d != null) {
                    try {
                        d.b();
                    } catch (RemoteException e) {
                        throw new o_2(e);
                    }
                }
            }
        } else {
            // While idle, a code other than 4 leaves tracking off and calls no callback.
            a = reason == 4;
            if (a && d != null) {
                try {
                    d.a();
                } catch (RemoteException e) {
                    throw new o_2(e);
                }
            }
        }
    }

    public final void a(u_2 callback) {
        this.d = callback;
        // Invoke callback if already following.
        if (b.e()) {
            if (this.d != null) {
                try {
                    this.d.a();
                } catch (RemoteException e) {
                    throw new o_2(e);
                }
            }
        }
    }
}
