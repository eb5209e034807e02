/*
 * Stand-in for the Navigation SDK's internal ColorValue (the SDK is not served): a colour that is
 * known once the context it is shown in is.
 */
package com.google.android.libraries.navigation.internal.style;

import android.content.Context;

public interface ColorValue {
  int resolve(Context context);
}
