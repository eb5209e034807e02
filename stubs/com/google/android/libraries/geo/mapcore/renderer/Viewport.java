/*
 * Stand-in for the Navigation SDK's internal Viewport (the SDK is not served): the view a frame is drawn for (an interface: the SDK's
 * renderer is not rebuilt).
 */
package com.google.android.libraries.geo.mapcore.renderer;

public interface Viewport {}
