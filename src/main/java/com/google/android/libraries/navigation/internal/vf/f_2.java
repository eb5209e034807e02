/*
 * Sets up notification channels on API 26 and later and does nothing on older versions. It creates
 * each channel listed by the hy.b_2 registry through ho.a_2.a. Next, it removes the channel whose
 * id is hn.j_2.a if the device still has it. Last, it creates the extra channel described by the
 * static field b. The NotificationManager comes from an e_2 supplier held as a dagger.Lazy.
 */
package com.google.android.libraries.navigation.internal.vf;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.google.common.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.hn.m_2;

public final class f_2 implements com.google.android.libraries.navigation.internal.hq.a_2 {
    private final Application c;
    private final com.google.android.libraries.navigation.internal.hy.b_2 d;
    private final dagger.Lazy<NotificationManager> e;

    private static final m_2 b =
            m_2.a(2)
                    .a("OtherChannel")
                    .c(com.google.android.libraries.navigation.internal.hx.a_2.Q)
                    .a();

    public f_2(Application application, com.google.android.libraries.navigation.internal.hy.b_2 channelRegistry) {
        this.c = application;
        this.d = channelRegistry;
        e_2 provider = new e_2(application);
        this.e = com.google.android.libraries.navigation.internal.js.a_2.a(provider);
    }

    @Override
    public final void a() {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean isAtLeastO = sdkInt >= 26;
        if (isAtLeastO) {
            NotificationManager nm = e.get();

            // Indexed loop over the registry's list; each entry goes to ho.a_2.a with the same
            // manager and a null third argument.
            ImmutableList<m_2> channels = d.a().a();
            int count = channels.size();
            int i = 0;
            while (i < count) {
                Object ch = channels.get(i);
                m_2 channel = (m_2) ch;
                com.google.android.libraries.navigation.internal.ho.a_2.a(c, channel, null, nm);
                i++;
            }
            String legacyId = com.google.android.libraries.navigation.internal.hn.j_2.a;
            // getNotificationChannel returns null when no such channel exists, so the delete runs
            // only for a channel that is present.
            NotificationChannel legacy = nm.getNotificationChannel(legacyId);
            if (legacy != null) {
                nm.deleteNotificationChannel(legacyId);
            }
            com.google.android.libraries.navigation.internal.ho.a_2.a(c, b, null, nm);
        }
    }
}
