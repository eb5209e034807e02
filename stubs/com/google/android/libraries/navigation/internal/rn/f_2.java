/*
 * Stand-in for the Navigation SDK's internal f_2 (the SDK is not served): the value of the map's label settings m_2 that e_2 builds, keeping each setting as given.
 */
package com.google.android.libraries.navigation.internal.rn;

import com.google.android.libraries.navigation.internal.ajj.da_2;

/**
 * Holds the map's label settings as a value: the constructor copies each argument into a final
 * field of the same name, except the trailing byte, which it does not keep; no member here reads
 * the fields back.
 */
final class f_2 extends m_2 {
    private final boolean inheritOrganicRank;
    private final boolean disableAllAnnotations;
    private final da_2 annotationExperimentIds;
    private final boolean spotlightSecondaryLabelEnabled;
    private final int reservedLabelBoundingBoxPixelSize;
    private final boolean disableSecondaryLabelClickability;
    private final boolean animationFrameworkEnabled;
    private final String iconBaseUrl;
    private final boolean promotedPinsUsesPerPinData;
    private final int waitForLabelCandidatesMs;
    private final boolean isLabelSelectionTransformOnlyEnabledForSearchResult;
    private final boolean isFilteringStyledOffLabelsEnabled;
    private final boolean useGoogleSans;
    private final boolean useStyleBasedMatching;
    private final boolean enableViewportAttentionLogging;
    private final boolean logFreshLabelSnapshotWhenMapStopsAnimating;
    private final boolean enableCalloutToBeNonClobbering;
    private final boolean useSharedLabeler;
    private final boolean enableBasemapAccessibilityLabels;
    private final boolean enableClientSidePadding;
    private final int maxDuplicateLabelsInTiltedViewports;
    private final boolean enableLabelStabilityMetricsLogging;
    private final boolean enableAnnotatedLabelCache;

    f_2(
            boolean inheritOrganicRank,
            boolean disableAllAnnotations,
            da_2 annotationExperimentIds,
            boolean spotlightSecondaryLabelEnabled,
            int reservedLabelBoundingBoxPixelSize,
            boolean disableSecondaryLabelClickability,
            boolean animationFrameworkEnabled,
            String iconBaseUrl,
            boolean promotedPinsUsesPerPinData,
            int waitForLabelCandidatesMs,
            boolean isLabelSelectionTransformOnlyEnabledForSearchResult,
            boolean isFilteringStyledOffLabelsEnabled,
            boolean useGoogleSans,
            boolean useStyleBasedMatching,
            boolean enableViewportAttentionLogging,
            boolean logFreshLabelSnapshotWhenMapStopsAnimating,
            boolean enableCalloutToBeNonClobbering,
            boolean useSharedLabeler,
            boolean enableBasemapAccessibilityLabels,
            boolean enableClientSidePadding,
            int maxDuplicateLabelsInTiltedViewports,
            boolean enableLabelStabilityMetricsLogging,
            boolean enableAnnotatedLabelCache,
            byte marker) {
        this.inheritOrganicRank = inheritOrganicRank;
        this.disableAllAnnotations = disableAllAnnotations;
        this.annotationExperimentIds = annotationExperimentIds;
        this.spotlightSecondaryLabelEnabled = spotlightSecondaryLabelEnabled;
        this.reservedLabelBoundingBoxPixelSize = reservedLabelBoundingBoxPixelSize;
        this.disableSecondaryLabelClickability = disableSecondaryLabelClickability;
        this.animationFrameworkEnabled = animationFrameworkEnabled;
        this.iconBaseUrl = iconBaseUrl;
        this.promotedPinsUsesPerPinData = promotedPinsUsesPerPinData;
        this.waitForLabelCandidatesMs = waitForLabelCandidatesMs;
        this.isLabelSelectionTransformOnlyEnabledForSearchResult = isLabelSelectionTransformOnlyEnabledForSearchResult;
        this.isFilteringStyledOffLabelsEnabled = isFilteringStyledOffLabelsEnabled;
        this.useGoogleSans = useGoogleSans;
        this.useStyleBasedMatching = useStyleBasedMatching;
        this.enableViewportAttentionLogging = enableViewportAttentionLogging;
        this.logFreshLabelSnapshotWhenMapStopsAnimating = logFreshLabelSnapshotWhenMapStopsAnimating;
        this.enableCalloutToBeNonClobbering = enableCalloutToBeNonClobbering;
        this.useSharedLabeler = useSharedLabeler;
        this.enableBasemapAccessibilityLabels = enableBasemapAccessibilityLabels;
        this.enableClientSidePadding = enableClientSidePadding;
        this.maxDuplicateLabelsInTiltedViewports = maxDuplicateLabelsInTiltedViewports;
        this.enableLabelStabilityMetricsLogging = enableLabelStabilityMetricsLogging;
        this.enableAnnotatedLabelCache = enableAnnotatedLabelCache;
    }
}
