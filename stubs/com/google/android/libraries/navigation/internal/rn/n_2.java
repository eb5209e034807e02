/*
 * Stand-in for the Navigation SDK's internal n_2 (the SDK is not served): the builder of the map's feature settings k_2, one setter a setting, as its implementation c_2 overrides them, and the built value.
 */
package com.google.android.libraries.navigation.internal.rn;

import com.google.android.libraries.navigation.internal.aev.ax;

/**
 * Declares a chained builder for the map's feature settings, with no state of its own: each setter
 * returns the builder, and the overloads of a differ only by parameter type, with the no-argument
 * a() giving the built k_2.
 */
public abstract class n_2 {
    public abstract n_2 v(boolean onlineThickTilesAtZ14Enabled);

    public abstract n_2 u(boolean interpolateStylesOnDemand);

    public abstract n_2 a(int glideMemoryCacheSize);

    public abstract n_2 b(boolean disableViewportLoggingForNewLabelInSnapshot);

    public abstract n_2 a(boolean agmmForceViewportLogAfterLabeling);

    public abstract n_2 d(boolean enableBasemapPersonalization);

    public abstract n_2 l(boolean enableLocalRecommendations);

    public abstract n_2 p(boolean enableSignedOutLocalRecommendations);

    public abstract n_2 f(boolean enableBusynessOverlay);

    public abstract n_2 n(boolean enableOffroadTileHashing);

    public abstract n_2 c(boolean enableAreaBusynessOverlay);

    public abstract n_2 g(boolean enableCrisisAmbientOverlay);

    public abstract n_2 a(ax.a_2 basemapPhotosInRouteOverview);

    public abstract n_2 r(boolean enableTextureAtlasDoubleBuffering);

    public abstract n_2 s(boolean enableTexturedAreas);

    public abstract n_2 o(boolean enablePolygonAnnotations);

    public abstract n_2 e(boolean enableBasemapPhotos);

    public abstract n_2 q(boolean enableSpotlitPipe);

    public abstract n_2 t(boolean enableViewportAttentionLogging);

    public abstract n_2 k(boolean enableLabelingSteadyConsidersLabelingRequest);

    public abstract n_2 h(boolean enableCustomStyleTable);

    public abstract n_2 j(boolean enableDrivingNavigationPipeToggling);

    public abstract n_2 i(boolean enableDirectHttpResourceFetching);

    public abstract n_2 m(boolean enableMapsApiDds1PPipe);

    public abstract k_2 a();
}
