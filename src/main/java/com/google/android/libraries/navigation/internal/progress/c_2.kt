package com.google.android.libraries.navigation.internal.progress

import com.google.android.libraries.navigation.internal.qr.cs

/**
 * d_2 has setters for all of these except TRACK_COLOR.
 */
enum class c_2 : cs {
  /**
   * Attribute that specifies the indeterminate state of the progress indicator.
   */
  INDETERMINATE,

  /**
   * Attribute that specifies the color of indicator.
   * Value type: [com.google.android.libraries.navigation.internal.ra.x_2]
   */
  INDICATOR_COLOR,

  /**
   * Attribute that specifies the indicator size.
   * Value type: [com.google.android.libraries.navigation.internal.ra.ah_2]
   */
  INDICATOR_SIZE,

  /**
   * Attribute that specifies the color of indicator track.
   */
  TRACK_COLOR,

  /**
   * Attribute that specifies the thickness of the indicator track.
   * Value type: [com.google.android.libraries.navigation.internal.ra.ah_2]
   */
  TRACK_THICKNESS;
}
