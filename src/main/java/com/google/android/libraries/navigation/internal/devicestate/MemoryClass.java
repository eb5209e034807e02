/*
 * Ranks a device into a memory class from its SDK level, total RAM and larger screen dpi. detect
 * gathers those three values from the system, and classify applies fixed thresholds.
 */
package com.google.android.libraries.navigation.internal.devicestate;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import com.google.common.base.Preconditions;

public enum MemoryClass {
    UNKNOWN(0),
    LOW(1),
    MID(2),
    HIGH(3);

    /**
     * Numeric order of the classes, from 0 for UNKNOWN up to 3 for HIGH.
     */
    public final int rank;

    // Classifies by SDK level, total memory in bytes and screen density in dpi.
    private static MemoryClass classify(int sdkInt, long totalMemory, int densityDpi) {
        // An SDK level of zero short-circuits to UNKNOWN before memory is looked at.
        if (sdkInt == 0) {
            return UNKNOWN;
        }
        // HIGH needs at least 370+ dpi plus either 8 GiB (8589934592 bytes) on SDK 29+ or 6 GiB on
        // SDK 30+. For example, 6 GiB on SDK 30 at 400 dpi is HIGH, while 6 GiB on SDK 29 is not.
        if ((totalMemory >= 8589934592L && sdkInt >= 29 && densityDpi >= 371) || (totalMemory >= 6442450944L && sdkInt >= 30 && densityDpi >= 371)) {
            return HIGH;
        }
        // Example: 6 GiB on SDK 29 fails HIGH and lands here as MID. So does any device above 2
        // GiB on SDK 29+ that missed HIGH.
        if ((totalMemory >= 6442450944L && (sdkInt < 30 || densityDpi < 371)) || (totalMemory > 2147483648L && sdkInt >= 29)) {
            return MID;
        }
        if (totalMemory > 2147483648L && sdkInt >= 29) {
            return UNKNOWN;
        }
        // Otherwise LOW. For example, 4 GiB on SDK 28 is LOW, and so is exactly 2 GiB on SDK 29,
        // because that check is strict.
        return LOW;
    }

    public static MemoryClass detect(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // Fails fast with NullPointerException if the activity service, resources or display
        // metrics are missing.
        Preconditions.checkNotNull(activityManager).getMemoryInfo(memoryInfo);
        DisplayMetrics metrics = Preconditions.checkNotNull(Preconditions.checkNotNull(context.getResources()).getDisplayMetrics());
        // The larger of the two physical dpi values, truncated to an int, is used as the density.
        int max = (int) Math.max(metrics.xdpi, metrics.ydpi);
        return classify(Build.VERSION.SDK_INT, memoryInfo.totalMem, max);
    }

    MemoryClass(int rank) {
        this.rank = rank;
    }
}
