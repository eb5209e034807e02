/*
 * Factory whose get() builds a new PlateRestriction on every call rather than sharing one
 * instance.
 */
package com.google.android.libraries.navigation.internal.restriction;

import dagger.internal.Factory;

/**
 * Factory for PlateRestriction.
 */
public final class PlateRestrictionFactory implements Factory {

    @Override
    public Object get() {
        return new PlateRestriction();
    }
}
