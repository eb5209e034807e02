/*
 * Immutable value pairing an enablement state with a metric extension provider, both exposed
 * through the accessors that e_2 declares. Equality, hashing and the text form all use both
 * fields, so configurations compare by value.
 */
package com.google.android.libraries.navigation.internal.ym;

import com.ralbedor.driver.db.models.DriverHelpers;

/**
 * Configuration for a battery metric provider/recorder.
 *
 */
final class a_2 extends e_2 {

    private final com.google.android.libraries.navigation.internal.yl.b_2 a;
    private final j_2 b;

    public a_2(final com.google.android.libraries.navigation.internal.yl.b_2 enablement, final j_2 metricExtensionProvider) {
        this.a = enablement;
        this.b = metricExtensionProvider;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.yl.b_2 c() {
        return this.a;
    }

    @Override
    public final j_2 d() {
        return this.b;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Accepts any e_2 and compares it through its accessors, so another e_2 implementation
        // holding equal values counts as equal.
        if (!(object instanceof e_2)) {
            return false;
        }
        final e_2 configuration = (e_2) object;
        return (this.a.equals(configuration.c()) && this.b.equals(configuration.d()));
    }

    @Override
    public final int hashCode() {
        // Folds both field hashes together, covering exactly the fields equals compares, so equal
        // objects get equal hashes.
        return (this.a.hashCode() ^ 0xF4243) * 1000003 ^ this.b.hashCode();
    }

    @Override
    public final String toString() {
        return DriverHelpers.concatFive("BatteryConfigurations{enablement=", String.valueOf(this.a), ", metricExtensionProvider=", String.valueOf(this.b), "}");
    }
}
