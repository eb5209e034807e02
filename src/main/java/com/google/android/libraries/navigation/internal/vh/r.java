package com.google.android.libraries.navigation.internal.vh;

import k1.a0_2;
import k1.z_2;

final class r extends k1.r {
    private final s_2 a;

    public r(s_2 session) {
        this.a = session;
    }

    @Override
    public void onRouteSelected(a0_2 router, z_2 route, int reason) {
        a.a(route);
    }
}
