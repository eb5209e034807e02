/*
 * Stand-in for the Navigation SDK's internal t_2 (the SDK is not served): the navigation summary's texts, one getter a text, as its value b_2 overrides them.
 */
package com.google.android.libraries.navigation.internal.wl;

abstract class t_2 {
    public abstract CharSequence a();

    public abstract CharSequence b();

    public abstract CharSequence c();

    public abstract CharSequence d();

    public abstract CharSequence e();

    public abstract CharSequence f();

    public abstract CharSequence g();

    public abstract CharSequence h();

    public abstract CharSequence i();

    public abstract CharSequence j();

    public abstract CharSequence k();
}
