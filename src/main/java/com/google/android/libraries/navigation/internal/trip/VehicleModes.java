package com.google.android.libraries.navigation.internal.trip;

import com.google.common.collect.ImmutableSet;
import com.google.android.libraries.navigation.internal.travel.TravelMode;

/**
 * Utilities for handling vehicle modes.
 */
public final class VehicleModes {

	/**
	 * The modes drive, walk, bicycle and two wheeler.
	 */
	public static final ImmutableSet<TravelMode> drivingModes;

	static {
		TravelMode drive = TravelMode.DRIVE;
		TravelMode taxi = TravelMode.TAXI;
		TravelMode twoWheeler = TravelMode.TWO_WHEELER;
		ImmutableSet.of(drive, taxi, twoWheeler);
		// This set includes WALK and BICYCLE, while isDrivingMode only accepts DRIVE and
		// TWO_WHEELER. The two are not interchangeable.
		drivingModes = ImmutableSet.of(drive, TravelMode.WALK, TravelMode.BICYCLE, twoWheeler);
	}

	/**
	 * Check if mode is a driving mode (drive, two wheeler).
	 *
	 * @param mode The mode to check.
	 *
	 * @return If we are in driving mode.
	 */
	public static boolean isDrivingMode(TravelMode mode) {
		// TAXI, WALK and BICYCLE return false here.
		return mode == TravelMode.DRIVE || mode == TravelMode.TWO_WHEELER;
	}
}
