/*
 * Derives the display's frame interval from its refresh rate. Both values are cached in static
 * volatile fields using double-checked locking, where zero means not yet computed.
 */
package com.google.android.libraries.navigation.internal.jank;

import android.content.Context;
import android.os.Build;
import android.view.WindowManager;

import com.google.common.base.Optional;

public final class DisplayTiming {
    private static volatile long cachedFrameIntervalNanos = 0;
    private static volatile float cachedRefreshRate = 0.0f;

    private DisplayTiming() {
    }

    public static long getFrameIntervalNanos(Context context) {
        long frameIntervalNanos = cachedFrameIntervalNanos;
        if (frameIntervalNanos == 0) {
            synchronized (DisplayTiming.class) {
                frameIntervalNanos = cachedFrameIntervalNanos;
                if (frameIntervalNanos == 0) {
                    // A missing rate, or one below 1 Hz, falls back to 60 Hz. For example, 60 Hz
                    // gives ceil(1e9 / 60) = 16666667 ns.
                    float floatValue = getRefreshRate2(context).or(Float.valueOf(60.0f)).floatValue();
                    if (floatValue < 1.0f) {
                        floatValue = 60.0f;
                    }
                    frameIntervalNanos = (long) Math.ceil(1.0E9d / floatValue);
                    cachedFrameIntervalNanos = frameIntervalNanos;
                }
            }
        }
        return frameIntervalNanos;
    }

    public static Optional<Float> getRefreshRate2(Context context) {
        // On API 31 and above no rate is read, so getFrameIntervalNanos always uses 60 Hz there.
        if (Build.VERSION.SDK_INT >= 31) {
            return (Optional<Float>) (Optional) com.google.common.base.Optional.absent();
        }
        float f = cachedRefreshRate;
        if (f == 0.0f) {
            synchronized (DisplayTiming.class) {
                f = cachedRefreshRate;
                if (f == 0.0f) {
                    // If the display reports 0, the cache stays at zero and the system service is
                    // queried again on the next call.
                    f = ((WindowManager) context.getApplicationContext().getSystemService("window")).getDefaultDisplay().getRefreshRate();
                    cachedRefreshRate = f;
                }
            }
        }
        return Optional.of(Float.valueOf(f));
    }
}
