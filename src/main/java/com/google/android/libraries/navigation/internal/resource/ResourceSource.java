/*
 * Lists two resource sources, each carrying a fixed lowercase label that getLabel returns.
 */
package com.google.android.libraries.navigation.internal.resource;

public enum ResourceSource implements Source {
    BUNDLED("bundled"),
    URI("uri");

    private final String label;

    ResourceSource(String label) {
        this.label = label;
    }

    @Override // com.google.android.libraries.navigation.internal.resource.Source
    public final String getLabel() {
        return this.label;
    }
}
