/*
 * Source of the Notification that d_2 posts; b_2 implements it and caches each build.
 */
package com.google.android.libraries.navigation.internal.vf;

import android.app.Notification;

public interface g_2 {
    Notification a();
}
