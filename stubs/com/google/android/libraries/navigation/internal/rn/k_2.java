/*
 * Stand-in for the Navigation SDK's internal k_2 (the SDK is not served): the map's feature settings, one getter a setting, as its value d_2 (built by c_2) overrides them.
 */
package com.google.android.libraries.navigation.internal.rn;

import com.google.android.libraries.navigation.internal.aev.ax;

public abstract class k_2 {
    public abstract boolean x();

    public abstract boolean w();

    public abstract int a();

    public abstract boolean d();

    public abstract boolean c();

    public abstract boolean f();

    public abstract boolean n();

    public abstract boolean r();

    public abstract boolean h();

    public abstract boolean p();

    public abstract boolean e();

    public abstract boolean i();

    public abstract ax.a_2 b();

    public abstract boolean t();

    public abstract boolean u();

    public abstract boolean q();

    public abstract boolean g();

    public abstract boolean s();

    public abstract boolean v();

    public abstract boolean m();

    public abstract boolean j();

    public abstract boolean l();

    public abstract boolean k();

    public abstract boolean o();
}
