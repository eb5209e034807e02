/*
 * Classifies the current screen configuration as narrow, wide or one of two legacy tablet layouts.
 * detect runs the legacy-tablet test before the width test, so a legacy tablet is never reported
 * as WIDE. The tablet decision is cached in a static field on first use, so later configuration
 * changes do not alter it. The width and orientation tests, in contrast, read the configuration
 * passed in on every call.
 */
package com.google.android.libraries.navigation.internal.devicestate;

import android.content.Context;
import android.content.res.Configuration;

import com.google.android.libraries.navigation.internal.modules.ModuleRegistry;
import com.google.android.libraries.navigation.internal.qw.DeviceQuirks;

public enum ScreenSize {
    /**
     * Constructor flags are legacy, wide and tablet, in that order; WIDE and both legacy values
     * count as tablet.
     */
    NARROW(false, false, false),
    WIDE(false, true, true),
    @Deprecated
    LEGACY_TABLET_PORTRAIT(true, false, true),
    @Deprecated
    LEGACY_TABLET_LANDSCAPE(true, true, true);

    /**
     * Null until isLegacyTablet first computes the tablet decision; after that it holds the
     * decision for the life of the process.
     */
    private static Boolean tabletCache = null;
    private static ScreenSize sizeCache = null;
    private final boolean legacy;
    public final boolean wide;
    private final boolean tablet;

    public static ScreenSize detect(Context context) {
        return detect(context.getResources().getConfiguration());
    }

    public static boolean isLandscape(Context context) {
        return isLandscape(context.getResources().getConfiguration());
    }

    public static boolean isLegacyTablet(Context context) {
        return isLegacyTablet(context.getResources().getConfiguration());
    }

    public static ScreenSize detect(Configuration configuration) {
        if (isLegacyTablet(configuration)) {
            // Orientation is re-read on each call even though the tablet decision itself is
            // cached.
            return isLandscape(configuration) ? LEGACY_TABLET_LANDSCAPE : LEGACY_TABLET_PORTRAIT;
        } else if (isWide(configuration)) {
            return WIDE;
        } else {
            return NARROW;
        }
    }

    private static boolean isLandscape(Configuration configuration) {
        // A square screen counts as portrait, because equal width and height is not greater.
        return configuration.screenWidthDp > configuration.screenHeightDp;
    }

    // The result is computed once and cached for the process.
    private static boolean isLegacyTablet(Configuration configuration) {
        if (notifyComponent()) {
            return false;
        }
        if (tabletCache == null) {
            // A device is a legacy tablet when its smallest width is at least 600 dp and
            // DeviceQuirks does not list it. For example, smallestScreenWidthDp 720 on an unlisted
            // device gives true.
            tabletCache = Boolean.valueOf(!DeviceQuirks.isListedDevice() && configuration.smallestScreenWidthDp >= 600);
        }
        return tabletCache.booleanValue();
    }

    private static boolean notifyComponent() {
        // Looks up the location component only when the registry is initialized and calls
        // getLocationModule on it. The result is discarded, and false is returned on every path.
        if (ModuleRegistry.isInitialized()) {
            LocationModule.LocationComponent locationComponent = ModuleRegistry.get(LocationModule.LocationComponent.class);
            if (locationComponent != null) {
                locationComponent.getLocationModule();
            }
            return false;
        }
        return false;
    }

    ScreenSize(boolean legacy, boolean wide, boolean tablet) {
        this.legacy = legacy;
        this.wide = wide;
        this.tablet = tablet;
    }

    @Deprecated
    private static boolean isWide(Configuration configuration) {
        // Uses the current width rather than the smallest width. The same phone can therefore be
        // WIDE in landscape at 640 dp and NARROW in portrait at 360 dp.
        return configuration.screenWidthDp >= 600;
    }
}
