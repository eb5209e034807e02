/*
 * Reads the sticky battery-changed broadcast and turns its level and scale extras into a
 * percentage.
 */
package com.google.android.libraries.navigation.internal.devicestate;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class BatteryUtils {
    private static final IntentFilter batteryFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");

    public static int getBatteryLevel(Intent intent) {
        // Integer percentage: level 45 with scale 50 gives 4500 / 50 = 90; a missing level yields
        // 0, and a missing scale divides by 1.
        return (intent.getIntExtra("level", 0) * 100) / intent.getIntExtra("scale", 1);
    }

    public static Intent getBatteryStatus(Context context) {
        return context.registerReceiver(null, batteryFilter);
    }
}
