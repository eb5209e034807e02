/*
 * Stand-in for the Navigation SDK's internal RenderTarget (the SDK is not served): the surface a frame is drawn into (an interface: the
 * SDK's renderer is not rebuilt).
 */
package com.google.android.libraries.geo.mapcore.renderer;

public interface RenderTarget {}
