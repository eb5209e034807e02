package com.google.android.libraries.navigation.internal.restriction;

/**
 * A holder class that initializes a restriction factory in a lazy way, which is only initialized
 * when it is first referenced.
 */
public final class RestrictionFactoryHolder {
    /**
     * Created when this holder class is first initialized, not at startup.
     */
    public static final PlateRestrictionFactory factory = new PlateRestrictionFactory();
}
