/*
 * Stand-in for the Navigation SDK's internal LaneConverter (the SDK is not served): turns a step's lane infos into its lane guidance, if any.
 */
package com.google.android.libraries.navigation.internal.trips;

import com.google.common.base.Optional;

import com.google.android.libraries.navigation.internal.model.Lane;
import com.google.android.libraries.navigation.internal.routes.LaneInfo;

import java.util.List;

public interface LaneConverter {
  Optional<Lane> convertLanes(List<LaneInfo> lanes);
}
