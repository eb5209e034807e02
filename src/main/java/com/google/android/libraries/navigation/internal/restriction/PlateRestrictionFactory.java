package com.google.android.libraries.navigation.internal.restriction;

import com.google.android.libraries.navigation.internal.inject.Factory;

/**
 * Factory for PlateRestriction.
 */
public final class PlateRestrictionFactory implements Factory {

    @Override
    public Object get() {
        // Every call returns a fresh instance whose zone starts as UNSET.
        return new PlateRestriction();
    }
}
