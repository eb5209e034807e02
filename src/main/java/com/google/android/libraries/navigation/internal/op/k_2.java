/*
 * Sampler: returns the builder to continue with, or null to drop it.
 */
package com.google.android.libraries.navigation.internal.op;

public interface k_2 {
    j_2 a(j_2 builder);
}
