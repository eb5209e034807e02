/*
 * Defines the "protected_and_package" visibility. compareTo gives 0 for an equal visibility, 1 for
 * private, null for local and -1 otherwise. It displays as protected with a note, and
 * getNormalized maps it to private.
 */
package app.visibility;

import visibility.InternalVisibility;
import visibility.LocalVisibility;
import visibility.PublicVisibility;
import visibility.PrivateVisibility;
import visibility.Visibilities;
import visibility.Visibility;

import com.google.android.gms.common.internal.k0_2;

import app.set.MapBuilder;

public final class ProtectedAndPackageVisibility extends Visibility {
    public static final ProtectedAndPackageVisibility INSTANCE = new ProtectedAndPackageVisibility();

    public ProtectedAndPackageVisibility() {
        super("protected_and_package", true);
    }

    /**
     * Returns 0 for an equal visibility and 1 for private. It returns -1 for the rest,
     * except local.
     */
    @Override
    public final Integer compareTo(Visibility visibility) {
        k0_2.o(visibility, "visibility");
        boolean z = false;
        if (k0_2.d(this, visibility)) {
            return 0;
        }
        if (visibility == LocalVisibility.INSTANCE) {
            // The boxed Integer return type lets local yield null. A caller that unboxes the
            // result without checking would hit a NullPointerException here.
            return null;
        }
        MapBuilder map = Visibilities.VISIBILITY_MAP;
        if (visibility == PrivateVisibility.INSTANCE) {
            z = true;
        }
        return z ? 1 : -1;
    }

    @Override
    public final String getDisplayName() {
        return "protected/*protected and package*/";
    }

    @Override
    public final Visibility getNormalized() {
        return PrivateVisibility.INSTANCE;
    }
}
