/*
 * Defines the "protected_static" visibility as a shared instance, shown as protected with a static
 * note and normalized to private. compareTo is not overridden, so ordering comes from Visibility.
 */
package app.visibility;

import visibility.PrivateVisibility;
import visibility.Visibility;

public final class ProtectedStaticVisibility extends Visibility {
    public static final ProtectedStaticVisibility INSTANCE = new ProtectedStaticVisibility();

    public ProtectedStaticVisibility() {
        super("protected_static", true);
    }

    @Override
    public final String getDisplayName() {
        return "protected/*protected static*/";
    }

    @Override
    public final Visibility getNormalized() {
        return PrivateVisibility.INSTANCE;
    }
}
