/*
 * Custom attribute keys for Lottie views; i_2.bind dispatches on their ordinals, so the
 * declaration order matters.
 */
package com.google.android.libraries.navigation.internal.ac;

import com.google.android.libraries.navigation.internal.qr.cs;

public enum j_2 implements cs {
  AUTO_PLAY,
  LOOP,
  SCALE_TYPE,
  LOADER,
  TEXT_DELEGATE_FACTORY,
  FONT_ASSET_DELEGATE,
  IMAGE_ASSET_DELEGATE,
  ANIMATOR_LISTENER,
  COMPOSITION_LOADED_LISTENER,
  FAILURE_LISTENER
}
