/*
 * Stand-in for the Navigation SDK's internal a_2 (the SDK is not served): its pending intents: the mutability flag that Android 12 and later require (a; as vf.b_2 sets it for its resume intent) and an activity's pending intent.
 */
package com.google.android.libraries.navigation.internal.zm;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class a_2 {
    public static final int a = Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0;

    private a_2() {
    }

    public static PendingIntent a(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }
}
