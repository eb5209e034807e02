/*
 * Stand-in for the Navigation SDK's internal Texture (the SDK is not served): a GL texture's id and size (an interface: the SDK's
 * renderer, which uploads textures, is not rebuilt).
 */
package com.google.android.libraries.geo.mapcore.renderer;

public interface Texture {
  int getWidth();

  int getHeight();

  int getTextureId();
}
