/*
 * Collects the enablement state and rate limit for a JankConfigurations and builds one only when
 * both are set. Because an int has no null to mark it unset, bit 0 of initFlags records whether
 * the rate limit was given.
 */
package com.google.android.libraries.navigation.internal.jank;

import com.google.android.libraries.navigation.internal.yl.b_2;

final class JankConfigurationsBuilder extends AbstractJankConfigurationsBuilder {
    private b_2 enablement;
    private byte initFlags;
    private int rateLimitPerSecond;

    @Override
    public final AbstractJankConfigurationsBuilder setEnablement(b_2 enablementState) {
        // Rejecting null here lets build() treat a null enablement purely as "not set".
        if (enablementState == null) {
            throw new NullPointerException("Null enablement");
        }
        this.enablement = enablementState;
        return this;
    }

    public final AbstractJankConfigurationsBuilder setRateLimitPerSecond(int i) {
        this.rateLimitPerSecond = i;
        this.initFlags = (byte) (this.initFlags | 1);
        return this;
    }

    @Override
    public final AbstractJankConfigurations build() {
        // Bit 0 is the only bit this builder sets, so a value of 1 means the rate limit was set.
        if (this.initFlags == 1) {
            b_2 enablementState = this.enablement;
            if (enablementState != null) {
                return new JankConfigurations(enablementState, this.rateLimitPerSecond);
            }
        }
        // Names each missing property. If neither was set, the message is "Missing required
        // properties: enablement rateLimitPerSecond".
        StringBuilder sb = new StringBuilder();
        if (this.enablement == null) {
            sb.append(" enablement");
        }
        if ((1 & this.initFlags) == 0) {
            sb.append(" rateLimitPerSecond");
        }
        String valueOf = String.valueOf(sb);
        throw new IllegalStateException("Missing required properties:".concat(valueOf));
    }

    public JankConfigurationsBuilder() {
    }
}
