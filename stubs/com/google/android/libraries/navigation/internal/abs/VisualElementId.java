/*
 * Stand-in for the Navigation SDK's internal VisualElementId (the SDK is not served): the id of a visual element that the SDK tags its views with for logging.
 */
package com.google.android.libraries.navigation.internal.abs;

public final class VisualElementId {
    public final int id;

    public VisualElementId(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VisualElementId && ((VisualElementId) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "VisualElementId(" + id + ")";
    }
}
