/*
 * Supplier that looks up the system NotificationManager from the Application on each get(); f_2
 * hands it to js.a_2.a and keeps the result as a dagger.Lazy.
 */
package com.google.android.libraries.navigation.internal.vf;

import android.app.Application;
import android.app.NotificationManager;

import com.google.common.base.Supplier;

final class e_2 implements Supplier {
    private final Application a;

    public e_2(Application application) {
        this.a = application;
    }

    private final NotificationManager b() {
        Object svc = this.a.getSystemService("notification");
        return (NotificationManager) svc;
    }

    @Override
    public final Object get() {
        return b();
    }
}
