/*
 * Builds an f_2 from twenty-three settings. Twenty-one are primitives tracked by bits in initBits,
 * and two are references, annotationExperimentIds (da_2) and iconBaseUrl (String), whose setters
 * reject null. Each setter returns this, so calls chain in any order and a repeat overwrites the
 * earlier value. a() constructs the result only when all 21 bits (2097151) are set and both
 * references are present; otherwise it throws IllegalStateException listing every unset property
 * in declaration order. Setters sharing a letter are told apart by parameter type: a takes
 * boolean, int, String or da_2, b and c each take boolean or int, and a() is the build step.
 */
package com.google.android.libraries.navigation.internal.rn;

import com.google.android.libraries.navigation.internal.ajj.da_2;

public final class e_2 extends p_2 {
    // Bit set of the required properties that have been set.
    private int initBits;
    private boolean inheritOrganicRank;
    private boolean disableAllAnnotations;
    private da_2 annotationExperimentIds;
    private boolean spotlightSecondaryLabelEnabled;
    private int reservedLabelBoundingBoxPixelSize;
    private boolean disableSecondaryLabelClickability;
    private boolean animationFrameworkEnabled;
    private String iconBaseUrl;
    private boolean promotedPinsUsesPerPinData;
    private int waitForLabelCandidatesMs;
    private boolean isLabelSelectionTransformOnlyEnabledForSearchResult;
    private boolean isFilteringStyledOffLabelsEnabled;
    private boolean useGoogleSans;
    private boolean useStyleBasedMatching;
    private boolean enableViewportAttentionLogging;
    private boolean logFreshLabelSnapshotWhenMapStopsAnimating;
    private boolean enableCalloutToBeNonClobbering;
    private boolean useSharedLabeler;
    private boolean enableBasemapAccessibilityLabels;
    private boolean enableClientSidePadding;
    private int maxDuplicateLabelsInTiltedViewports;
    private boolean enableLabelStabilityMetricsLogging;
    private boolean enableAnnotatedLabelCache;

    @Override
    public p_2 j(boolean inheritOrganicRank) {
        this.inheritOrganicRank = inheritOrganicRank;
        // Bit 1 (2^0). Bits follow field order up to 2^20, skipping the two reference fields.
        this.initBits |= 1;
        return this;
    }

    @Override
    public p_2 b(boolean disableAllAnnotations) {
        this.disableAllAnnotations = disableAllAnnotations;
        this.initBits |= 2;
        return this;
    }

    @Override
    public p_2 a(da_2 annotationExperimentIds) {
        // Rejected here, so build only needs a null check. No bit is set for this field, and once
        // stored it cannot become null again.
        if (annotationExperimentIds == null) {
            throw new NullPointerException("Null annotationExperimentIds");
        } else {
            this.annotationExperimentIds = annotationExperimentIds;
            return this;
        }
    }

    @Override
    public p_2 o(boolean spotlightSecondaryLabelEnabled) {
        this.spotlightSecondaryLabelEnabled = spotlightSecondaryLabelEnabled;
        // Numbering continues at 4 because the reference setter above used no bit.
        this.initBits |= 4;
        return this;
    }

    @Override
    public p_2 b(int reservedLabelBoundingBoxPixelSize) {
        // Any int is kept as given; neither this setter nor build checks its range.
        this.reservedLabelBoundingBoxPixelSize = reservedLabelBoundingBoxPixelSize;
        this.initBits |= 8;
        return this;
    }

    @Override
    public p_2 c(boolean disableSecondaryLabelClickability) {
        this.disableSecondaryLabelClickability = disableSecondaryLabelClickability;
        this.initBits |= 16;
        return this;
    }

    @Override
    public p_2 a(boolean animationFrameworkEnabled) {
        // Shares the name a with the int, String and da_2 setters, and only the argument's static
        // type decides which one runs. For example, passing a char picks a(int).
        this.animationFrameworkEnabled = animationFrameworkEnabled;
        this.initBits |= 32;
        return this;
    }

    @Override
    public p_2 a(String iconBaseUrl) {
        // Only null is refused; any other string is stored as is.
        if (iconBaseUrl == null) {
            throw new NullPointerException("Null iconBaseUrl");
        } else {
            this.iconBaseUrl = iconBaseUrl;
            return this;
        }
    }

    @Override
    public p_2 n(boolean promotedPinsUsesPerPinData) {
        this.promotedPinsUsesPerPinData = promotedPinsUsesPerPinData;
        this.initBits |= 64;
        return this;
    }

    @Override
    public p_2 c(int waitForLabelCandidatesMs) {
        // Stored as given, with no check for zero or negative values.
        this.waitForLabelCandidatesMs = waitForLabelCandidatesMs;
        this.initBits |= 128;
        return this;
    }

    @Override
    public p_2 l(boolean isLabelSelectionTransformOnlyEnabledForSearchResult) {
        this.isLabelSelectionTransformOnlyEnabledForSearchResult = isLabelSelectionTransformOnlyEnabledForSearchResult;
        this.initBits |= 256;
        return this;
    }

    @Override
    public p_2 k(boolean isFilteringStyledOffLabelsEnabled) {
        this.isFilteringStyledOffLabelsEnabled = isFilteringStyledOffLabelsEnabled;
        this.initBits |= 512;
        return this;
    }

    @Override
    public p_2 p(boolean useGoogleSans) {
        this.useGoogleSans = useGoogleSans;
        this.initBits |= 1024;
        return this;
    }

    @Override
    public p_2 r(boolean useStyleBasedMatching) {
        this.useStyleBasedMatching = useStyleBasedMatching;
        this.initBits |= 2048;
        return this;
    }

    @Override
    public p_2 i(boolean enableViewportAttentionLogging) {
        this.enableViewportAttentionLogging = enableViewportAttentionLogging;
        // A field of this builder only, separate from the like-named property in c_2; setting one
        // does not affect the other.
        this.initBits |= 4096;
        return this;
    }

    @Override
    public p_2 m(boolean logFreshLabelSnapshotWhenMapStopsAnimating) {
        this.logFreshLabelSnapshotWhenMapStopsAnimating = logFreshLabelSnapshotWhenMapStopsAnimating;
        this.initBits |= 8192;
        return this;
    }

    @Override
    public p_2 f(boolean enableCalloutToBeNonClobbering) {
        this.enableCalloutToBeNonClobbering = enableCalloutToBeNonClobbering;
        this.initBits |= 16384;
        return this;
    }

    @Override
    public p_2 q(boolean useSharedLabeler) {
        this.useSharedLabeler = useSharedLabeler;
        this.initBits |= 32768;
        return this;
    }

    @Override
    public p_2 e(boolean enableBasemapAccessibilityLabels) {
        this.enableBasemapAccessibilityLabels = enableBasemapAccessibilityLabels;
        this.initBits |= 65536;
        return this;
    }

    @Override
    public p_2 g(boolean enableClientSidePadding) {
        this.enableClientSidePadding = enableClientSidePadding;
        this.initBits |= 131072;
        return this;
    }

    @Override
    public p_2 a(int maxDuplicateLabelsInTiltedViewports) {
        // a(int) sets this field, while b(int) sets reservedLabelBoundingBoxPixelSize and c(int)
        // sets waitForLabelCandidatesMs. Mixing them up compiles but stores the value in another
        // field.
        this.maxDuplicateLabelsInTiltedViewports = maxDuplicateLabelsInTiltedViewports;
        this.initBits |= 262144;
        return this;
    }

    @Override
    public p_2 h(boolean enableLabelStabilityMetricsLogging) {
        this.enableLabelStabilityMetricsLogging = enableLabelStabilityMetricsLogging;
        this.initBits |= 524288;
        return this;
    }

    @Override
    public p_2 d(boolean enableAnnotatedLabelCache) {
        this.enableAnnotatedLabelCache = enableAnnotatedLabelCache;
        // 1048576 is 2^20, the 21st bit, so all bits together make 2^21 - 1 = 2097151.
        this.initBits |= 1048576;
        return this;
    }

    @Override
    public m_2 a() {
        // Three conditions are needed. The mask cannot see the references, and a null test cannot
        // see primitives, whose defaults false and 0 are legal values.
        if (this.initBits == 2097151 && this.annotationExperimentIds != null && this.iconBaseUrl != null) {
            // Passes the 23 values in field order, followed by (byte) 0.
            return new f_2(this.inheritOrganicRank, this.disableAllAnnotations, this.annotationExperimentIds, this.spotlightSecondaryLabelEnabled, this.reservedLabelBoundingBoxPixelSize, this.disableSecondaryLabelClickability, this.animationFrameworkEnabled, this.iconBaseUrl, this.promotedPinsUsesPerPinData, this.waitForLabelCandidatesMs, this.isLabelSelectionTransformOnlyEnabledForSearchResult, this.isFilteringStyledOffLabelsEnabled, this.useGoogleSans, this.useStyleBasedMatching, this.enableViewportAttentionLogging, this.logFreshLabelSnapshotWhenMapStopsAnimating, this.enableCalloutToBeNonClobbering, this.useSharedLabeler, this.enableBasemapAccessibilityLabels, this.enableClientSidePadding, this.maxDuplicateLabelsInTiltedViewports, this.enableLabelStabilityMetricsLogging, this.enableAnnotatedLabelCache, (byte) 0);
        } else {
            // Example: with everything set except iconBaseUrl, initBits is 2097151 but the third
            // test fails, and the message is "Missing required properties: iconBaseUrl".
            StringBuilder missing = new StringBuilder();
            if ((this.initBits & 1) == 0) {
                missing.append(" inheritOrganicRank");
            }

            if ((this.initBits & 2) == 0) {
                missing.append(" disableAllAnnotations");
            }

            // Reference fields are checked at their declaration positions, so names appear in
            // field order.
            if (this.annotationExperimentIds == null) {
                missing.append(" annotationExperimentIds");
            }

            if ((this.initBits & 4) == 0) {
                missing.append(" spotlightSecondaryLabelEnabled");
            }

            if ((this.initBits & 8) == 0) {
                missing.append(" reservedLabelBoundingBoxPixelSize");
            }

            if ((this.initBits & 16) == 0) {
                missing.append(" disableSecondaryLabelClickability");
            }

            if ((this.initBits & 32) == 0) {
                missing.append(" animationFrameworkEnabled");
            }

            if (this.iconBaseUrl == null) {
                missing.append(" iconBaseUrl");
            }

            if ((this.initBits & 64) == 0) {
                missing.append(" promotedPinsUsesPerPinData");
            }

            if ((this.initBits & 128) == 0) {
                missing.append(" waitForLabelCandidatesMs");
            }

            if ((this.initBits & 256) == 0) {
                missing.append(" isLabelSelectionTransformOnlyEnabledForSearchResult");
            }

            if ((this.initBits & 512) == 0) {
                missing.append(" isFilteringStyledOffLabelsEnabled");
            }

            if ((this.initBits & 1024) == 0) {
                missing.append(" useGoogleSans");
            }

            if ((this.initBits & 2048) == 0) {
                missing.append(" useStyleBasedMatching");
            }

            if ((this.initBits & 4096) == 0) {
                missing.append(" enableViewportAttentionLogging");
            }

            if ((this.initBits & 8192) == 0) {
                missing.append(" logFreshLabelSnapshotWhenMapStopsAnimating");
            }

            if ((this.initBits & 16384) == 0) {
                missing.append(" enableCalloutToBeNonClobbering");
            }

            if ((this.initBits & 32768) == 0) {
                missing.append(" useSharedLabeler");
            }

            if ((this.initBits & 65536) == 0) {
                missing.append(" enableBasemapAccessibilityLabels");
            }

            if ((this.initBits & 131072) == 0) {
                missing.append(" enableClientSidePadding");
            }

            if ((this.initBits & 262144) == 0) {
                missing.append(" maxDuplicateLabelsInTiltedViewports");
            }

            if ((this.initBits & 524288) == 0) {
                missing.append(" enableLabelStabilityMetricsLogging");
            }

            if ((this.initBits & 1048576) == 0) {
                missing.append(" enableAnnotatedLabelCache");
            }

            // Each name carries its own leading space, so the prefix ends without one.
            throw new IllegalStateException("Missing required properties:" + missing);
        }
    }

}
