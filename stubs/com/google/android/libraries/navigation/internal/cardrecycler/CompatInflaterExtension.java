/*
 * Stand-in for the Navigation SDK's internal CompatInflaterExtension (the SDK is not served): the
 * inflater extension of a CompatViewInflater, which it keeps.
 */
package com.google.android.libraries.navigation.internal.cardrecycler;

import com.google.android.libraries.navigation.internal.qr.InflaterExtension;

final class CompatInflaterExtension implements InflaterExtension {
  final CompatViewInflater inflater;

  CompatInflaterExtension(CompatViewInflater inflater) {
    this.inflater = inflater;
  }
}
