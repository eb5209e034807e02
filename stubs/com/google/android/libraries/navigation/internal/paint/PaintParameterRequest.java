/*
 * Stand-in for the Navigation SDK's PaintParameterRequest request message (the SDK and its server protocol are not
 * served): its callers name only the type, so it has no fields.
 */
package com.google.android.libraries.navigation.internal.paint;

public final class PaintParameterRequest {
  private PaintParameterRequest() {}
}
