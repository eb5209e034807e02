/*
 * Stand-in for the Navigation SDK's internal StepInfoConverter (the SDK is not served): turns a
 * route's steps into the turn-by-turn library's StepInfo, one for each step. An interface: the SDK's
 * route steps (df.bb_2) are not in the tree, so their conversion is not rebuilt.
 */
package com.google.android.libraries.navigation.internal.turnbyturn;

import com.google.android.libraries.mapsplatform.turnbyturn.model.StepInfo;
import com.google.android.libraries.navigation.NavigationUpdatesOptions;
import com.google.android.libraries.navigation.internal.df.bb_2;

public interface StepInfoConverter {
  StepInfo[] convert(bb_2[] steps, NavigationUpdatesOptions options);
}
