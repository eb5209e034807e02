/*
 * Stand-in for the Navigation SDK's native tessellator (the SDK is not served; its JNI library is not
 * in the tree): the Java side of the native call a(outline, params, filled, originX, originY, z).
 * Without the library there is nothing to tessellate with: a call fails with the IOException that
 * its caller (bf_2.a) declares.
 */
package com.google.android.libraries.geo.mapcore.api.model;

import com.google.android.libraries.navigation.internal.afs.ce_2;
import java.io.IOException;

final class NativeTessellator {
  private NativeTessellator() {}

  static bf_2 a(ce_2 line, n_2 params, boolean filled, int originX, int originY, int z) throws IOException {
    throw new IOException("the native tessellator is not available");
  }
}
