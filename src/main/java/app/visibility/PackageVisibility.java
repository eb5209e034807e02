/*
 * Defines the "package" visibility as a shared instance. compareTo ranks it only above private.
 * getDisplayName renders it as public with a package note, and getNormalized maps it to private.
 */
package app.visibility;

import visibility.InternalVisibility;
import visibility.PublicVisibility;
import visibility.PrivateVisibility;
import visibility.Visibilities;
import visibility.Visibility;

import com.google.android.gms.common.internal.k0_2;

import app.set.MapBuilder;

public final class PackageVisibility extends Visibility {
    public static final PackageVisibility INSTANCE = new PackageVisibility();

    public PackageVisibility() {
        super("package", false);
    }

    /**
     * Returns 0 for itself, 1 when the other is private, and -1 for any other
     * visibility.
     */
    @Override
    public final Integer compareTo(Visibility visibility) {
        k0_2.o(visibility, "visibility");
        boolean z = false;
        // The comparison is by reference, so a second PackageVisibility built with the public
        // constructor counts as different and gets -1.
        if (this == visibility) {
            return 0;
        }
        MapBuilder map = Visibilities.VISIBILITY_MAP;
        if (visibility == PrivateVisibility.INSTANCE) {
            z = true;
        }
        return z ? 1 : -1;
    }

    @Override
    public final String getDisplayName() {
        return "public/*package*/";
    }

    @Override
    public final Visibility getNormalized() {
        return PrivateVisibility.INSTANCE;
    }
}
