/*
 * Immutable value pairing an enablement state with a per-second rate limit. It has value-based
 * equals, hashCode and toString.
 */
package com.google.android.libraries.navigation.internal.jank;

import com.google.android.libraries.navigation.internal.yl.b_2;

final class JankConfigurations extends AbstractJankConfigurations {
    private final b_2 enablement;
    private final int rateLimitPerSecond;

    public JankConfigurations(b_2 enablement, int rateLimitPerSecond) {
        this.enablement = enablement;
        this.rateLimitPerSecond = rateLimitPerSecond;
    }

    @Override
    public final int getRateLimitPerSecond() {
        return this.rateLimitPerSecond;
    }

    @Override
    public final b_2 getEnablement() {
        return this.enablement;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equality goes through the abstract type's getters, so any AbstractJankConfigurations
        // with equal enablement and rate compares equal, whatever its concrete class.
        if (!(o instanceof AbstractJankConfigurations)) {
            return false;
        }
        AbstractJankConfigurations other = (AbstractJankConfigurations) o;
        if (this.enablement.equals(other.getEnablement()) && this.rateLimitPerSecond == other.getRateLimitPerSecond()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in a field and then multiplies by 1000003. The rate limit is XORed last
        // without a further multiply, so configurations differing only in rate differ only in the
        // low bits.
        int h = (this.enablement.hashCode() ^ 1000003) * 1000003;
        return this.rateLimitPerSecond ^ h;
    }

    @Override
    public final String toString() {
        String enablementText = String.valueOf(this.enablement);
        int rate = this.rateLimitPerSecond;
        StringBuilder builder = new StringBuilder();
        builder.append("JankConfigurations{enablement=");
        builder.append(enablementText);
        builder.append(", rateLimitPerSecond=");
        builder.append(rate);
        builder.append("}");
        return builder.toString();
    }
}
