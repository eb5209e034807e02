/*
 * Stand-in for the Navigation SDK's internal p_2 (the SDK is not served): the builder of the map's label settings m_2, one setter a setting, as its implementation e_2 overrides them, and the built value.
 */
package com.google.android.libraries.navigation.internal.rn;

import com.google.android.libraries.navigation.internal.ajj.da_2;

public abstract class p_2 {
    public abstract p_2 j(boolean inheritOrganicRank);

    public abstract p_2 b(boolean disableAllAnnotations);

    public abstract p_2 a(da_2 annotationExperimentIds);

    public abstract p_2 o(boolean spotlightSecondaryLabelEnabled);

    public abstract p_2 b(int reservedLabelBoundingBoxPixelSize);

    public abstract p_2 c(boolean disableSecondaryLabelClickability);

    public abstract p_2 a(boolean animationFrameworkEnabled);

    public abstract p_2 a(String iconBaseUrl);

    public abstract p_2 n(boolean promotedPinsUsesPerPinData);

    public abstract p_2 c(int waitForLabelCandidatesMs);

    public abstract p_2 l(boolean isLabelSelectionTransformOnlyEnabledForSearchResult);

    public abstract p_2 k(boolean isFilteringStyledOffLabelsEnabled);

    public abstract p_2 p(boolean useGoogleSans);

    public abstract p_2 r(boolean useStyleBasedMatching);

    public abstract p_2 i(boolean enableViewportAttentionLogging);

    public abstract p_2 m(boolean logFreshLabelSnapshotWhenMapStopsAnimating);

    public abstract p_2 f(boolean enableCalloutToBeNonClobbering);

    public abstract p_2 q(boolean useSharedLabeler);

    public abstract p_2 e(boolean enableBasemapAccessibilityLabels);

    public abstract p_2 g(boolean enableClientSidePadding);

    public abstract p_2 a(int maxDuplicateLabelsInTiltedViewports);

    public abstract p_2 h(boolean enableLabelStabilityMetricsLogging);

    public abstract p_2 d(boolean enableAnnotatedLabelCache);

    public abstract m_2 a();
}
